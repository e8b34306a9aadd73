/*
 * Renders a page as a tree of custom tag handlers, one private method per tag. Each method creates
 * its handler, injects dependencies, links it to the page context and to its parent, and sets its
 * attributes from literal strings. It then runs doStartTag, any body, and doEndTag. A parent
 * writes fixed text blocks between calls to its children's methods and passes itself as their
 * parent, so the nesting of calls mirrors the nesting of tags in the output. Each method returns
 * true when its own tag, or any tag nested in it, ended with SKIP_PAGE, and every caller returns
 * true at once on that answer. Text blocks are encoded once when the class loads.
 */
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends JspBase and implements StaleIndicator, so the container can call _isStale to check the
 * resource list kept in _staticIsStale. All rendering state lives in locals of the per-tag
 * methods. The only per-instance field is the expression interceptor; the text blocks, the
 * encoding flag and the function mapper are static and shared by every request served by this
 * class.
 */
public final class __obdbjobs extends JspBase implements StaleIndicator {
	/**
	 * Renders the fifth of the eighteen SpacerTags of width 3px that _jsp__tag136 places after its
	 * viewfilter choice. The parent argument is _jsp__tag136's CellFormatTag. The method returns
	 * false when doEndTag answers anything other than SKIP_PAGE, so the caller writes its next
	 * block and moves on. It returns true only after SKIP_PAGE, once the spacer and every ancestor
	 * up the getParent chain have been released.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		// The writer is fetched from the page context on each call rather than passed in, so a tag
		// method always writes to whatever writer is current, including a pushed body buffer.
		JspWriter out = pageContext.getOut();
		
	// The cast requires the page's current writer to be a ByteWriter. Any other JspWriter fails
	// here with ClassCastException before the handler is even created.
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_146 = null;
			 int __jsp_eval_146 = 0;
			// The local was set to null one line above, so this branch runs on every call. Each
			// render therefore builds a new handler instead of reusing one, and injection runs on
			// that fresh instance.
			if(__jsp_tag_146 == null) {
			
				__jsp_tag_146 = new SpacerTag();
			
				// Injection happens before setPageContext and the attribute setters. Anything the
				// container injects is therefore already present when those calls run.
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_146); 
			}
			// In the classic tag life cycle, setPageContext comes first, then the parent link,
			// then the attributes, and only then doStartTag. Reordering these calls would hand the
			// handler attributes before it has a page context.
			__jsp_tag_146.setPageContext(pageContext);
			// This link decides which ancestors _releaseTags walks through on SKIP_PAGE, because
			// that walk follows getParent starting from this spacer.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_146,parent);
			((SpacerTag )__jsp_tag_146).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			// The spacer becomes the active tag only while its start and end calls run. Both the
			// SKIP_PAGE path and the finally block reassign the variable afterwards.
			_activeTag = __jsp_tag_146;
			try
			{
			// A SpacerTag has no body here. SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) falls straight
			// through to doEndTag with nothing written in between.
			__jsp_eval_146 = __jsp_tag_146.doStartTag();
			// EVAL_BODY_BUFFERED is 2 and SKIP_BODY is 0, so the first test holds whenever the
			// second does. The throw therefore happens exactly when doStartTag returns 2.
			if(__jsp_eval_146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EVAL_PAGE (6) or any other value except SKIP_PAGE (5) returns false here. That path
			// skips _releaseTags and leaves cleanup of this handler to the finally block alone.
			if(__jsp_tag_146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 // This point is reached only when doEndTag answered SKIP_PAGE.
			 _activeTag = null;
			// _releaseTags runs preDestroy and release on this spacer and then on each ancestor.
			// Afterwards the finally block still calls _releaseTagDIHelper on the spacer itself.
			_releaseTags(pageContext, __jsp_tag_146);
			} finally {
					 // The finally block runs on every exit: the early return false, the SKIP_PAGE
					 // return, and any Throwable from doStartTag or doEndTag. In every case the
					 // handler gets preDestroy and, being a classic Tag, release.
					 _activeTag = __jsp_tag_146.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_146);
			}
		// Returning true makes _jsp__tag136 return true at once. That skips its remaining spacers,
		// its submit button and its own doEndTag.
		return true;
	}
	/**
	 * Renders the sixth of _jsp__tag136's eighteen 3px spacers. The pattern is the same as
	 * _jsp__tag146: a fresh handler, width set from the literal, start and end calls, then
	 * release. Only the position among siblings differs; _jsp__tag136 writes a newline and
	 * fourteen spaces before calling this method.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// The handler is a fresh local on every call, so no state survives between requests or
			// between the eighteen sibling spacers that share this shape.
			SpacerTag __jsp_tag_147 = null;
			 // The start result is kept only for the buffered-body check below. This tag's body is
			 // never evaluated.
			 int __jsp_eval_147 = 0;
			if(__jsp_tag_147 == null) {
			
				__jsp_tag_147 = new SpacerTag();
			
				// Any exception from injection propagates before the try block starts. In that
				// case no release runs for this handler.
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_147); 
			}
			__jsp_tag_147.setPageContext(pageContext);
			// The parent comes from the caller, which passes its own CellFormatTag, so every
			// spacer in this row shares one parent.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_147,parent);
			((SpacerTag )__jsp_tag_147).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_147;
			try
			{
			// The only output comes from the tag's own doStartTag and doEndTag. This method writes
			// no text block of its own.
			__jsp_eval_147 = __jsp_tag_147.doStartTag();
			if(__jsp_eval_147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Comparing against SKIP_PAGE is the only thing that turns this render into a true
			// result for the whole chain.
			if(__jsp_tag_147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			// The release walk reaches _jsp__tag136's CellFormatTag and then every ancestor above
			// it. Those ancestors are released before their own methods unwind.
			_releaseTags(pageContext, __jsp_tag_147);
			} finally {
					 // getParent returns the parent set earlier by setParentForClassicTag.
					 // Assigning a local inside finally leaves the method's already chosen return
					 // value unchanged.
					 _activeTag = __jsp_tag_147.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_147);
			}
		// True is returned only on the SKIP_PAGE path; the early return above yields false.
		return true;
	}
	/**
	 * Renders the seventh 3px spacer in _jsp__tag136's body. It returns false unless doEndTag
	 * answers SKIP_PAGE, in which case the whole ancestor chain has been released and the caller
	 * stops rendering.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			SpacerTag __jsp_tag_148 = null;
			 int __jsp_eval_148 = 0;
			if(__jsp_tag_148 == null) {
			
				// Each sibling spacer constructs its own SpacerTag, so a change to one attribute
				// here affects only this position in the row.
				__jsp_tag_148 = new SpacerTag();
			
				// Injection goes through the page context, so it sees the current request's
				// context even though the handler is new.
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_148); 
			}
			// The page context is set before the parent link, matching the order every tag method
			// in this class uses.
			__jsp_tag_148.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_148,parent);
			((SpacerTag )__jsp_tag_148).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_148;
			try
			{
			// The start result can only be SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
			// under the classic contract. Only the last one is rejected.
			__jsp_eval_148 = __jsp_tag_148.doStartTag();
			if(__jsp_eval_148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Reaching this comparison means doStartTag did not return 2. The spacer's own closing
			// work happens inside doEndTag.
			if(__jsp_tag_148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_148);
			} finally {
					 _activeTag = __jsp_tag_148.getParent();
				// _releaseTagDIHelper handles just this handler, without walking to parents. On
				// the SKIP_PAGE path _releaseTags has already covered it, so the spacer then gets
				// preDestroy and release from both helpers.
				_releaseTagDIHelper(pageContext, __jsp_tag_148);
			}
		return true;
	}
	/**
	 * Renders the eighth 3px spacer of the row. Apart from its place in _jsp__tag136's call
	 * sequence it matches _jsp__tag146; the caller writes the same fourteen-space block before it
	 * as before the spacers next to it.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// The local type is the concrete SpacerTag, so setWidth can be called without a cast.
			// The cast on the setter line is redundant but harmless.
			SpacerTag __jsp_tag_149 = null;
			 int __jsp_eval_149 = 0;
			if(__jsp_tag_149 == null) {
			
				__jsp_tag_149 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_149); 
			}
			__jsp_tag_149.setPageContext(pageContext);
			// On SKIP_PAGE, _releaseTags uses this parent to climb from the spacer through
			// _jsp__tag136's CellFormatTag and onward.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_149,parent);
			((SpacerTag )__jsp_tag_149).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_149;
			try
			{
			// An exception thrown by doStartTag skips doEndTag and _releaseTags, but the finally
			// block below still runs.
			__jsp_eval_149 = __jsp_tag_149.doStartTag();
			if(__jsp_eval_149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE is 5 and EVAL_PAGE is 6 in the tag API. Only 5 leads past this check.
			if(__jsp_tag_149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_149);
			} finally {
					 // This finally block runs after the return statement's value has been fixed,
					 // whether that value is true or false.
					 _activeTag = __jsp_tag_149.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_149);
			}
		return true;
	}
	/**
	 * Renders the ninth 3px spacer of _jsp__tag136's body. The boolean result follows the same
	 * rule as its siblings: false for any doEndTag answer other than SKIP_PAGE, true after
	 * SKIP_PAGE and the chain release.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// The SpacerTag is declared here so that the finally block can reach it to call
			// getParent and run the release helper.
			SpacerTag __jsp_tag_150 = null;
			 int __jsp_eval_150 = 0;
			if(__jsp_tag_150 == null) {
			
				__jsp_tag_150 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_150); 
			}
			__jsp_tag_150.setPageContext(pageContext);
			// The parent argument is typed JspTag, and setParentForClassicTag receives it without
			// a cast at this call.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_150,parent);
			((SpacerTag )__jsp_tag_150).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_150;
			try
			{
			// No body content is pushed for this tag, so the writer stays the one fetched at the
			// start of the method.
			__jsp_eval_150 = __jsp_tag_150.doStartTag();
			if(__jsp_eval_150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A false result here tells _jsp__tag136 to write its next whitespace block and call
			// _jsp__tag151.
			if(__jsp_tag_150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_150);
			} finally {
					 // getParent is read before _releaseTagDIHelper calls release. Release on a
					 // classic tag may clear state such as the parent link.
					 _activeTag = __jsp_tag_150.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_150);
			}
		return true;
	}
	/**
	 * Renders the tenth 3px spacer. It follows the pattern of _jsp__tag146, sits between
	 * _jsp__tag150 and _jsp__tag152 in _jsp__tag136's call order, and receives the same parent as
	 * both.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// Each spacer method works only with its own locals, so several of these methods never
			// share mutable state.
			SpacerTag __jsp_tag_151 = null;
			 int __jsp_eval_151 = 0;
			if(__jsp_tag_151 == null) {
			
				__jsp_tag_151 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_151); 
			}
			__jsp_tag_151.setPageContext(pageContext);
			// If the parent were a SimpleTag wrapper rather than a classic tag, _releaseTags would
			// still step through it via the SimpleTag branch.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_151,parent);
			((SpacerTag )__jsp_tag_151).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_151;
			try
			{
			// doStartTag may inspect the width already set, because every attribute setter ran
			// before this call.
			__jsp_eval_151 = __jsp_tag_151.doStartTag();
			if(__jsp_eval_151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// For a normal render doEndTag returns EVAL_PAGE, this test is true, and the method
			// returns false without calling _releaseTags.
			if(__jsp_tag_151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_151);
			} finally {
					 // Cleanup in this block is the only release this handler gets on the normal,
					 // false-returning path.
					 _activeTag = __jsp_tag_151.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_151);
			}
		return true;
	}
	/**
	 * Renders the eleventh 3px spacer in _jsp__tag136's row. A true result stops the row there, so
	 * the later spacers and the submit button rendered by _jsp__tag160 are never produced.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// The variable starts as null, and the null test below is what creates the handler.
			SpacerTag __jsp_tag_152 = null;
			 int __jsp_eval_152 = 0;
			if(__jsp_tag_152 == null) {
			
				__jsp_tag_152 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_152); 
			}
			__jsp_tag_152.setPageContext(pageContext);
			// Setting the parent before any attribute lets the handler find its enclosing tag
			// while its setters run.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_152,parent);
			((SpacerTag )__jsp_tag_152).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_152;
			try
			{
			// The value of doStartTag is stored so that the single rejected case, 2, can be
			// detected.
			__jsp_eval_152 = __jsp_tag_152.doStartTag();
			if(__jsp_eval_152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE gets past this point to the chain release below.
			if(__jsp_tag_152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_152);
			} finally {
					 _activeTag = __jsp_tag_152.getParent();
				// When an exception propagates, this call still runs, and any exception thrown
				// from inside it replaces the pending one.
				_releaseTagDIHelper(pageContext, __jsp_tag_152);
			}
		return true;
	}
	/**
	 * Renders the twelfth 3px spacer of the row. The structure is the same as the neighbouring
	 * spacer methods, and it takes _jsp__tag136's currentTag as its activeTag argument.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// A new SpacerTag per call means two concurrent requests never touch the same handler
			// object.
			SpacerTag __jsp_tag_153 = null;
			 int __jsp_eval_153 = 0;
			if(__jsp_tag_153 == null) {
			
				__jsp_tag_153 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_153); 
			}
			__jsp_tag_153.setPageContext(pageContext);
			// The parent comes from _jsp__tag136's __JspTag25, a CellFormatTag.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_153,parent);
			((SpacerTag )__jsp_tag_153).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_153;
			try
			{
			// With no body to render, the result of doStartTag matters only for the buffered-body
			// check.
			__jsp_eval_153 = __jsp_tag_153.doStartTag();
			if(__jsp_eval_153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A doEndTag answer of SKIP_PAGE is propagated upward as true through every enclosing
			// tag method.
			if(__jsp_tag_153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_153);
			} finally {
					 _activeTag = __jsp_tag_153.getParent();
				// The release helper calls preDestroy first and then release, in that order, for
				// this classic tag.
				_releaseTagDIHelper(pageContext, __jsp_tag_153);
			}
		return true;
	}
	/**
	 * Renders the thirteenth 3px spacer. It behaves like _jsp__tag146; a change to the shared
	 * width literal would have to be repeated in each of the eighteen sibling methods.
	 */
	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// The handler lives only as long as this call; nothing keeps a reference after the
			// method returns.
			SpacerTag __jsp_tag_154 = null;
			 int __jsp_eval_154 = 0;
			if(__jsp_tag_154 == null) {
			
				__jsp_tag_154 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_154); 
			}
			__jsp_tag_154.setPageContext(pageContext);
			// The width attribute is set after the parent link and page context, as the tag life
			// cycle requires.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_154,parent);
			((SpacerTag )__jsp_tag_154).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_154;
			try
			{
			// doStartTag is called inside try, so the finally block covers both lifecycle calls.
			__jsp_eval_154 = __jsp_tag_154.doStartTag();
			if(__jsp_eval_154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Returning false means the normal case: the spacer rendered and the page continues.
			if(__jsp_tag_154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_154);
			} finally {
					 _activeTag = __jsp_tag_154.getParent();
				// Setting the local to the parent here has no effect outside this method.
				_releaseTagDIHelper(pageContext, __jsp_tag_154);
			}
		return true;
	}
	/**
	 * Renders the fourteenth 3px spacer in the row of _jsp__tag136, with the same start, end and
	 * release sequence as its siblings.
	 */
	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// Declaring the handler outside try lets the finally block reach it, and it is never
			// null there because creation happens before try.
			SpacerTag __jsp_tag_155 = null;
			 int __jsp_eval_155 = 0;
			if(__jsp_tag_155 == null) {
			
				__jsp_tag_155 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_155); 
			}
			__jsp_tag_155.setPageContext(pageContext);
			// The caller's CellFormatTag becomes this spacer's parent and the first ancestor
			// released on SKIP_PAGE.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_155,parent);
			((SpacerTag )__jsp_tag_155).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_155;
			try
			{
			// Any Throwable thrown by doStartTag propagates after the finally block runs, and the
			// method then returns nothing.
			__jsp_eval_155 = __jsp_tag_155.doStartTag();
			if(__jsp_eval_155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// EVAL_PAGE makes the method return false, which lets _jsp__tag136 write the next
			// block.
			if(__jsp_tag_155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_155);
			} finally {
					 _activeTag = __jsp_tag_155.getParent();
				// The same helper runs whether the method is leaving normally or by exception.
				_releaseTagDIHelper(pageContext, __jsp_tag_155);
			}
		return true;
	}
	/**
	 * Renders the fifteenth 3px spacer. The boolean follows the SKIP_PAGE rule of the whole class;
	 * _jsp__tag136 checks it before writing the fourteen-space block that precedes _jsp__tag157.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// The start status starts at 0, which equals SKIP_BODY, until doStartTag overwrites
			// it.
			SpacerTag __jsp_tag_156 = null;
			 int __jsp_eval_156 = 0;
			if(__jsp_tag_156 == null) {
			
				__jsp_tag_156 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_156); 
			}
			__jsp_tag_156.setPageContext(pageContext);
			// The parent is the tag whose body contains this spacer, passed down explicitly
			// because each tag has its own method.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_156,parent);
			((SpacerTag )__jsp_tag_156).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_156;
			try
			{
			// No text is written between doStartTag and doEndTag, whatever status doStartTag
			// returns short of 2.
			__jsp_eval_156 = __jsp_tag_156.doStartTag();
			if(__jsp_eval_156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The method returns false without reaching _releaseTags when the page should
			// continue.
			if(__jsp_tag_156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_156);
			} finally {
					 _activeTag = __jsp_tag_156.getParent();
				// release is called here unguarded, unlike in _releaseTags, where exceptions from
				// release are caught.
				_releaseTagDIHelper(pageContext, __jsp_tag_156);
			}
		return true;
	}
	/**
	 * Renders the sixteenth 3px spacer of _jsp__tag136's row, following the pattern shared by
	 * _jsp__tag142 through _jsp__tag159.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// This method uses only locals and the shared static helpers; it reads no instance
			// field.
			SpacerTag __jsp_tag_157 = null;
			 int __jsp_eval_157 = 0;
			if(__jsp_tag_157 == null) {
			
				__jsp_tag_157 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_157); 
			}
			__jsp_tag_157.setPageContext(pageContext);
			// The spacer's enclosing tag is supplied by _jsp__tag136, which passes __JspTag25.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_157,parent);
			((SpacerTag )__jsp_tag_157).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_157;
			try
			{
			// The statement is inside try so that an exception here still triggers cleanup.
			__jsp_eval_157 = __jsp_tag_157.doStartTag();
			if(__jsp_eval_157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// SKIP_PAGE from this spacer would end the whole page render at this point.
			if(__jsp_tag_157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_157);
			} finally {
					 _activeTag = __jsp_tag_157.getParent();
				// Every exit path passes through this cleanup exactly once.
				_releaseTagDIHelper(pageContext, __jsp_tag_157);
			}
		return true;
	}
	/**
	 * Renders the seventeenth 3px spacer, the next to last before _jsp__tag159 and the GO button.
	 * It returns false normally and true only when the spacer's doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// A fresh handler per render avoids carrying the width or parent from an earlier
			// request.
			SpacerTag __jsp_tag_158 = null;
			 int __jsp_eval_158 = 0;
			if(__jsp_tag_158 == null) {
			
				__jsp_tag_158 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_158); 
			}
			__jsp_tag_158.setPageContext(pageContext);
			// The parent link lets the release walk on SKIP_PAGE move from this spacer to every
			// enclosing tag.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_158,parent);
			((SpacerTag )__jsp_tag_158).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_158;
			try
			{
			// The only rejected start status is EVAL_BODY_BUFFERED, because the generated code
			// provides no body buffer for this tag.
			__jsp_eval_158 = __jsp_tag_158.doStartTag();
			if(__jsp_eval_158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any value other than 5 from doEndTag means the page goes on.
			if(__jsp_tag_158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_158);
			} finally {
					 _activeTag = __jsp_tag_158.getParent();
				// The handler is released whether the render finished normally, ended the page, or
				// threw.
				_releaseTagDIHelper(pageContext, __jsp_tag_158);
			}
		return true;
	}
	/**
	 * Renders the eighteenth and last 3px spacer of _jsp__tag136's row. After it the caller writes
	 * a newline and fifteen spaces and then renders the GO submit button through _jsp__tag160.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// This local is the only reference to the last spacer in the row.
			SpacerTag __jsp_tag_159 = null;
			 int __jsp_eval_159 = 0;
			if(__jsp_tag_159 == null) {
			
				__jsp_tag_159 = new SpacerTag();
			
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_159); 
			}
			__jsp_tag_159.setPageContext(pageContext);
			// _jsp__tag136 passes the same parent to every spacer, so they are siblings in the tag
			// tree.
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_159,parent);
			((SpacerTag )__jsp_tag_159).setWidth(
				(java.lang.String)JspRuntimeUtils.convertType(
				"3px",java.lang.String.class,"width"));
			
			_activeTag = __jsp_tag_159;
			try
			{
			// doStartTag runs after the parent and width are set.
			__jsp_eval_159 = __jsp_tag_159.doStartTag();
			if(__jsp_eval_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A SKIP_PAGE answer here would stop the page before the GO button.
			if(__jsp_tag_159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			_releaseTags(pageContext, __jsp_tag_159);
			} finally {
					 _activeTag = __jsp_tag_159.getParent();
				// The same per-handler cleanup runs as for the other seventeen spacers.
				_releaseTagDIHelper(pageContext, __jsp_tag_159);
			}
		return true;
	}
	/**
	 * Renders a SubmitButtonTag inside form "foo" with name "event" and value "dbjobs", the last
	 * child of _jsp__tag136's cell. The text and the short description both use the same binding
	 * string, so the visible label and its description resolve from one source. The value "dbjobs"
	 * matches the value that _jsp__tag9 gives its "prevpage" form value. It returns true only
	 * after SKIP_PAGE.
	 */
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		
	ByteWriter __out = (ByteWriter)out;
			// The button handler is declared with its concrete type, so the five setters below
			// need no cast; the casts on the setter lines are redundant.
			SubmitButtonTag __jsp_tag_160 = null;
			 int __jsp_eval_160 = 0;
			if(__jsp_tag_160 == null) {
			
				__jsp_tag_160 = new SubmitButtonTag();
			
				// Injection runs before the five attribute setters, so injected members are set
				// before attribute values arrive.
				DependencyInjectionHelper.inject(pageContext,__jsp_tag_160); 
			}
			__jsp_tag_160.setPageContext(pageContext);
			// The parent is _jsp__tag136's CellFormatTag, the cell that also holds the viewfilter
			// choice and the eighteen spacers.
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
			
			// The button becomes the active tag while its own start and end calls run.
			_activeTag = __jsp_tag_160;
			try
			{
			// The button has no body; only EVAL_BODY_BUFFERED from doStartTag is treated as an
			// error.
			__jsp_eval_160 = __jsp_tag_160.doStartTag();
			// The exception text names SubmitButtonTag, which tells apart this failure from the
			// identical checks in the spacer methods.
			if(__jsp_eval_160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since " +
				"tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A normal render returns false, so _jsp__tag136 writes a newline and twelve spaces
			// and then calls its own doEndTag.
			if(__jsp_tag_160.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			 _activeTag = null;
			// Only the SKIP_PAGE path releases the button together with the cell and the cell's
			// ancestors.
			_releaseTags(pageContext, __jsp_tag_160);
			} finally {
					 // Cleanup here also covers the case where doStartTag throws, for example from
					 // the buffered-body check.
					 _activeTag = __jsp_tag_160.getParent();
				_releaseTagDIHelper(pageContext, __jsp_tag_160);
			}
		return true;
	}

    /**
     * Releases a tag and every ancestor reachable through getParent, one per loop pass. For a
     * spacer whose parent is a cell whose parent is a row with no parent, the loop runs three
     * times, calls preDestroy three times and calls release on each classic Tag. It is called only
     * after doEndTag answers SKIP_PAGE. A null argument skips the loop.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
    
        // The loop stops when getParent returns null, which is at the top of the tag tree.
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, and is not guarded.
            // An exception here stops the walk and leaves the higher ancestors unreleased.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic tags have a release method. Any JspTag that is neither Tag nor
            // SimpleTag would fail the cast in the else branch.
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent is read before release, because release may clear the tag's state,
                // and TagSupport.release sets its parent to null. Reading it afterwards could end
                // the walk early.
                t = ((Tag) t).getParent();
                try {
                    // Only exceptions thrown by release are caught, so one failing tag does not
                    // stop the release of its ancestors.
                    tagToRelease.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // A SimpleTag gets only preDestroy; the walk then continues to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Cleans up a single tag without touching its parents. Every tag method calls this in its
     * finally block, so it runs on normal returns, on SKIP_PAGE and on exceptions. preDestroy
     * always runs; release runs only for classic Tags and is not wrapped in a catch.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    
        // preDestroy comes first, so any destroy callbacks see the tag before release clears its
        // state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // A SimpleTag argument gets preDestroy but no release call.
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }
    /**
     * Answers the container's staleness question by delegating to _staticIsStale. It passes the
     * servlet context cast to StaleChecker, so the container's context must implement that
     * interface or this call throws ClassCastException.
     */
    public boolean _isStale() {
        // getServletConfig must already be set, so this works only after the servlet has been
        // initialised.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about seven resources in a fixed order, starting with the page itself and
     * then the fragments it includes. It returns true at the first resource reported stale and
     * false only if all seven pass. If only the fourth entry is stale, three checks return false,
     * the fourth returns true, and the last three are never asked.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Each call passes a path, a recorded long stamp, a version string and a time-zone id. The
        // checker compares these with the current resource, and this class stores them only as
        // literals.
        if (checker.isResourceStale("/database/ob/obDBJobs.jsp", 1379392742000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // Fragment entries follow the page entry; their order affects only how many checks run
        // before an early true.
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/ob/refreshTime.jspf", 1265797456000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        // False means none of the seven resources was reported stale.
        return false;
    }
    /**
     * Starts as the non-operating interceptor and is replaced in _jspInit with one taken from the
     * servlet configuration. Any use before _jspInit sees the non-operating one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Set to false by _getBytes if the encoding is refused. It is static, so one failure affects
     * every instance of this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This line must stay above the first text block. Static fields are initialised in textual
     * order, and _getBytes would otherwise read this field as null and throw during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes a text block as ISO-8859-1, one byte per character; for example, a newline followed
     * by two spaces becomes the three bytes 10, 32, 32. Every Java platform must support
     * ISO-8859-1, so on a conforming runtime the call returns the array. If the encoding were
     * refused, the method would clear _WL_ENCODED_BYTES_OK and return null.
     */
    private static byte[] _getBytes(String text) {
        try {
            // A null text would throw NullPointerException here. Each block string must therefore
            // be declared above its byte array, because static initialisers run in source order.
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // The flag is shared through a static field, so a refusal for one block marks all
            // blocks.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * A space followed by a newline. Each block string is paired with a byte array declared right
     * below it, and writers receive both forms together.
     */
    private static String _wl_block0 = 
        " \n";
    /**
     * Computed once when the class loads: this field calls _getBytes on the string above, which by
     * then holds its value.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    /**
     * A single newline. _jsp__tag3, _jsp__tag45, _jsp__tag50, _jsp__tag54, _jsp__tag84 and
     * _jsp__tag97 write this block after a child tag, so editing it changes the text after each of
     * them.
     */
    private static String _wl_block1 = 
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = 
        "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * A space, a newline and two spaces. _jsp__tag4 and _jsp__tag55 write it after their last
     * child.
     */
    private static String _wl_block3 = 
        " \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = 
        " \n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * A newline and two spaces, written by _jsp__tag3, _jsp__tag46, _jsp__tag50, _jsp__tag51,
     * _jsp__tag54 and _jsp__tag84 on either side of a child tag.
     */
    private static String _wl_block5 = 
        "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * A newline and four spaces. Many methods write it, for example _jsp__tag4, _jsp__tag33,
     * _jsp__tag46, _jsp__tag57 three times, and _jsp__tag66.
     */
    private static String _wl_block6 = 
        "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    /**
     * A meta element that sets Cache-Control to max-age=0, surrounded by whitespace. It forms the
     * body that _jsp__tag5 writes on each pass of its loop.
     */
    private static String _wl_block7 = 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = 
        "    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = 
        "\n\n\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = 
        "\n       ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * A script element that loads a help script, written as the body of the RawTextTag in
     * _jsp__tag11.
     */
    private static String _wl_block11 = 
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = 
        " \n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * A newline and six spaces. It serves as the separator inside _jsp__tag20, _jsp__tag32,
     * _jsp__tag47, _jsp__tag48, _jsp__tag52, _jsp__tag59, _jsp__tag60, _jsp__tag62, _jsp__tag66,
     * _jsp__tag67, _jsp__tag72 and _jsp__tag79.
     */
    private static String _wl_block13 = 
        "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    /**
     * A newline and eight spaces. It opens or closes the body of _jsp__tag20, _jsp__tag33,
     * _jsp__tag60, _jsp__tag62, _jsp__tag67, _jsp__tag68, _jsp__tag72, _jsp__tag79, _jsp__tag80
     * and _jsp__tag105.
     */
    private static String _wl_block14 = 
        "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * A newline and ten spaces, the separator between the children of the row layouts in
     * _jsp__tag68, _jsp__tag73, _jsp__tag80, _jsp__tag97 and _jsp__tag121.
     */
    private static String _wl_block15 = 
        "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * A newline and twelve spaces, the 13-byte block written most often around cell and row
     * children, as in _jsp__tag94, _jsp__tag108 and _jsp__tag131.
     */
    private static String _wl_block16 = 
        "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * A newline and fourteen spaces, 15 bytes. _jsp__tag136 writes it before each of its first
     * nineteen children.
     */
    private static String _wl_block17 = 
        "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * A newline and nine spaces. It closes the bodies of the button bars in _jsp__tag24,
     * _jsp__tag35 and _jsp__tag39, and it surrounds the child of _jsp__tag106.
     */
    private static String _wl_block18 = 
        "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



	/**
	 * Renders a SetURLEncoderTag with id "renderingContext" and no body content. It returns false
	 * on a normal end and true once doEndTag answers SKIP_PAGE, after releasing the tag and its
	 * ancestors.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		// This method writes nothing itself, but the cast still requires the current writer to be
		// a ByteWriter.
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1=null;
		// The status starts as SKIP_BODY from TagSupport, which is 0, the same value other methods
		// use as a literal.
		int __result__tag1 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		// Creation and injection share one line; the null test is true because the variable was
		// just declared null.
		if(__tag1==null){ __tag1=new oracle.sysman.emSDK.jsp.SetURLEncoderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		// The id attribute is passed through convertType with target String, so the literal
		// "renderingContext" reaches setId unchanged in type.
		__tag1.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext", java.lang.String.class,"id")));
		_activeTag=__tag1;
		try { 
			// Only EVAL_BODY_BUFFERED is rejected; any other start status just falls through,
			// because this tag has no body text here.
			__result__tag1=__tag1.doStartTag();
			if ( __result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			// The end status alone decides whether the page continues; no text is written around
			// the tag.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
		} finally { 
			_activeTag = __tag1.getParent();
			// This runs on every exit, so the encoder tag is released even if doStartTag throws.
			_releaseTagDIHelper(pageContext,__tag1);
		}			
		return true;
	} 

	/**
	 * Renders a MetaContainerTag whose body holds one HeadTag, rendered by _jsp__tag4. It writes a
	 * newline and two spaces before the child and a newline after it. The child's true answer is
	 * returned at once, which skips this tag's own doEndTag.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3=null;
		int __result__tag3 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		// The container handler is created per call, and its child receives it as parent in the
		// call below.
		if(__tag3==null){ __tag3=new oracle.cabo.ui.jsps.tags.MetaContainerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		_activeTag=__tag3;
		try { 
			__result__tag3=__tag3.doStartTag();
			// The body is included without buffering: text blocks and the child write straight
			// into the current writer.
			if ( __result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// Written only when doStartTag did not return SKIP_BODY. A container that skips
				// its body therefore emits neither block nor child.
				_bw.write(_wl_block5Bytes, _wl_block5);
				// The HeadTag method gets this container as parent and _activeTag as its active
				// tag. A true result returns immediately, and the finally block then releases only
				// this container.
				if (_jsp__tag4(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag3)) return true;
				// A single newline after the head tag. It is skipped when the child ends the page.
				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			// The container's own end call comes after its body, so it can act on what its
			// children set up.
			if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag3);
		} finally { 
			_activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext,__tag3);
		}			
		return true;
	} 

	/**
	 * Renders a HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its
	 * body is the RawTextTag rendered by _jsp__tag5, preceded by a newline and four spaces and
	 * followed by a space, a newline and two spaces.
	 */
	private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeadTag __tag4=null;
		int __result__tag4 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag4==null){ __tag4=new oracle.cabo.ui.jsps.tags.HeadTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		// The title binding is a string the HeadTag resolves itself; this method passes it on
		// unchanged.
		__tag4.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class,"titleBinding")));
		_activeTag=__tag4;
		try { 
			__result__tag4=__tag4.doStartTag();
			if ( __result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// This text sits inside the head element only when doStartTag asked for the body.
				_bw.write(_wl_block6Bytes, _wl_block6);
				// The child RawTextTag receives this HeadTag as parent, so a SKIP_PAGE from the
				// raw text would release the head and the meta container above it.
				if (_jsp__tag5(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag4)) return true;
				_bw.write(_wl_block3Bytes, _wl_block3);
			}

			// doEndTag runs after the body, whatever the child wrote.
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag4);
		} finally { 
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext,__tag4);
		}			
		return true;
	} 

	/**
	 * Renders a RawTextTag whose body is the Cache-Control meta block. This is one of the few tags
	 * here allowed to buffer its body. On EVAL_BODY_BUFFERED it pushes a BodyContent and hands it
	 * to the tag before writing, then pops it back. The body block is written once per loop pass
	 * until doAfterBody stops asking for another.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag5=null;
		int __result__tag5 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag5==null){ __tag5=new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		_activeTag=__tag5;
		try { 
			// Unlike the other methods, this one does not treat EVAL_BODY_BUFFERED as an error;
			// the branch below handles it.
			__result__tag5=__tag5.doStartTag();
			if ( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The inner try makes sure a pushed body is popped even if writing or doAfterBody
				// throws.
				try { 
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody gives back a new BodyContent that replaces the page writer for
						// the body. It must be popped exactly once, which the finally block below
						// does.
						BodyContent _bc=pageContext.pushBody();
						// The pushed BodyContent must itself be a ByteWriter, or this cast fails
						// after the push and before any text is written.
						_bw = (ByteWriter)_bc;
						// setBodyContent and then doInitBody must both run before the first body
						// write, as the BodyTag contract requires.
						__tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_bc);
						__tag5.doInitBody();
					}
					// The body block is written at least once. If doAfterBody returns
					// EVAL_BODY_AGAIN twice and then SKIP_BODY, the meta block is written three
					// times.
					while (true) {
						// When the body is buffered, this write goes into the BodyContent, and the
						// tag decides in doEndTag what to emit. Otherwise it goes straight to the
						// page.
						_bw.write(_wl_block7Bytes, _wl_block7);
						{
							int evalDoAfterBody = __tag5.doAfterBody();
							// EVAL_BODY_AGAIN is 2, the same number as EVAL_BODY_BUFFERED; here it
							// is read as a request to repeat the body.
							if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
								break;
							}
						}
					}
				} finally { 
					// The pop is done only when a push happened. Popping without a push would
					// unbalance the writer stack of the page context.
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// popBody returns the enclosing writer, which is reassigned so that any
						// later writes in this method go to the page again.
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			// doEndTag runs after the body writer has been restored, so the tag can write its
			// buffered content out.
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag5);
		} finally { 
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext,__tag5);
		}			
		return true;
	} 

	/**
	 * Renders a FormValueTag with name "pageNum" and value "87", both literal strings, and no
	 * body. It returns false normally and true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag8=null;
		int __result__tag8 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag8==null){ __tag8=new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
		__tag8.setName((java.lang.String)(JspRuntimeUtils.convertType("pageNum", java.lang.String.class,"name")));
		// The value is converted to String from the literal "87", so the tag receives text, not a
		// number.
		__tag8.setValue((java.lang.String)(JspRuntimeUtils.convertType("87", java.lang.String.class,"value")));
		_activeTag=__tag8;
		try { 
			__result__tag8=__tag8.doStartTag();
			// A FormValueTag start status other than SKIP_BODY and EVAL_BODY_BUFFERED simply falls
			// through, because no body text exists.
			if ( __result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag8);
		} finally { 
			_activeTag = __tag8.getParent();
			_releaseTagDIHelper(pageContext,__tag8);
		}			
		return true;
	} 

	/**
	 * Renders a FormValueTag named "prevpage" with value "dbjobs", the same value _jsp__tag160
	 * gives its "event" submit button.
	 */
	private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag9=null;
		int __result__tag9 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag9==null){ __tag9=new oracle.cabo.ui.jsps.tags.FormValueTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		__tag9.setName((java.lang.String)(JspRuntimeUtils.convertType("prevpage", java.lang.String.class,"name")));
		// Name and value are set before doStartTag, so the tag reads both in its start call.
		__tag9.setValue((java.lang.String)(JspRuntimeUtils.convertType("dbjobs", java.lang.String.class,"value")));
		_activeTag=__tag9;
		try { 
			__result__tag9=__tag9.doStartTag();
			if ( __result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			// A normal end returns false, and the finally block releases the handler.
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag9);
		} finally { 
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext,__tag9);
		}			
		return true;
	} 

	/**
	 * Renders a RawTextTag whose body is the help-script element. The body handling is the same as
	 * in _jsp__tag5: on EVAL_BODY_BUFFERED a BodyContent is pushed and later popped, and the block
	 * is written once per loop pass until doAfterBody returns something other than
	 * EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RawTextTag __tag11=null;
		int __result__tag11 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag11==null){ __tag11=new oracle.cabo.ui.jsps.tags.RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		_activeTag=__tag11;
		try { 
			__result__tag11=__tag11.doStartTag();
			if ( __result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try { 
					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// The push swaps the current writer; any tag method called during the body
						// would fetch the BodyContent from the page context.
						BodyContent _bc=pageContext.pushBody();
						_bw = (ByteWriter)_bc;
						__tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_bc);
						// doInitBody runs once, before the first body pass and only in the
						// buffered case.
						__tag11.doInitBody();
					}
					while (true) {
						// The body block goes to the pushed buffer when buffering is on, otherwise
						// to the page writer fetched at method start.
						_bw.write(_wl_block11Bytes, _wl_block11);
						{
							// doAfterBody runs after each pass, including the first, so a tag that
							// always returns SKIP_BODY gets exactly one copy.
							int evalDoAfterBody = __tag11.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN){
								break;
							}
						}
					}
				} finally { 
					if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Restoring the writer before doEndTag lets the tag emit its buffered text
						// to the enclosing writer.
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}

			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag11);
		} finally { 
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext,__tag11);
		}			
		return true;
	} 

	/**
	 * Renders a ScriptTag whose text, as it runs, schedules changeTitle with zero delay and
	 * defines changeTitle to copy this document's title onto the parent document's title. The
	 * script text is set as an attribute, so no body is written.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ScriptTag __tag14=null;
		int __result__tag14 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag14==null){ __tag14=new oracle.cabo.ui.jsps.tags.ScriptTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);}
		__tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
		// The script text is a single string literal; editing it changes only what the ScriptTag
		// emits.
		__tag14.setText((java.lang.String)(JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class,"text")));
		_activeTag=__tag14;
		try { 
			__result__tag14=__tag14.doStartTag();
			if ( __result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			// The script tag's doEndTag alone decides whether the page continues.
			if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag14);
		} finally { 
			_activeTag = __tag14.getParent();
			_releaseTagDIHelper(pageContext,__tag14);
		}			
		return true;
	} 

	/**
	 * Renders a CellFormatTag aligned left and bottom, with style class em_ContextHeaderBg and a
	 * rendered binding. Its body holds the StyledTextTag of _jsp__tag21, between a newline and
	 * eight spaces before and a newline and six spaces after.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag20=null;
		int __result__tag20 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag20==null){ __tag20=new oracle.cabo.ui.jsps.tags.CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);}
		__tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
		__tag20.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign")));
		__tag20.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom", java.lang.String.class,"vAlign")));
		__tag20.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class,"styleClass")));
		// Whether the cell is rendered depends on the binding string, which the tag resolves; this
		// method always calls the child whenever doStartTag asks for the body.
		__tag20.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,"renderedBinding")));
		_activeTag=__tag20;
		try { 
			__result__tag20=__tag20.doStartTag();
			if ( __result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// Written only if doStartTag included the body, so a cell that skips its body
				// emits neither this block nor the styled text.
				_bw.write(_wl_block14Bytes, _wl_block14);
				// The styled text receives this cell as parent, and a true answer from it ends
				// this method before the closing block.
				if (_jsp__tag21(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag20)) return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag20);
		} finally { 
			_activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext,__tag20);
		}			
		return true;
	} 

	/**
	 * Renders a StyledTextTag with textBinding "Context header" and style class em_ContextHeader,
	 * without a body.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag21=null;
		int __result__tag21 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag21==null){ __tag21=new oracle.cabo.ui.jsps.tags.StyledTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);}
		__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
		// The text binding literal contains a space, and convertType passes it through as a String
		// unchanged in type.
		__tag21.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("Context header", java.lang.String.class,"textBinding")));
		__tag21.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class,"styleClass")));
		_activeTag=__tag21;
		try { 
			__result__tag21=__tag21.doStartTag();
			if ( __result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
			}
			// A normal end returns false to _jsp__tag20, which then writes its closing block.
			if (__tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag21);
		} finally { 
			_activeTag = __tag21.getParent();
			_releaseTagDIHelper(pageContext,__tag21);
		}			
		return true;
	} 

	/**
	 * Renders a GlobalButtonBarTag whose rendered binding is the tabsEnabled request binding. Its
	 * body holds the ContentsTag of _jsp__tag25, between a newline and twelve spaces before and a
	 * newline and nine spaces after.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag24=null;
		int __result__tag24 = javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;
		if(__tag24==null){ __tag24=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);}
		__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
		__tag24.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding")));
		_activeTag=__tag24;
		try { 
			__result__tag24=__tag24.doStartTag();
			if ( __result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				// Text inside the button bar is written only when its start call asked for the
				// body.
				_bw.write(_wl_block16Bytes, _wl_block16);
				// The contents tag receives this bar as parent, so it can find the bar through
				// getParent.
				if (_jsp__tag25(request, response, pageContext, _activeTag, (javax.servlet.jsp.tagext.JspTag)__tag24)) return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}

			if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
			_activeTag = null;
			_releaseTags(pageContext,__tag24);
		} finally { 
			_activeTag = __tag24.getParent();
			_releaseTagDIHelper(pageContext,__tag24);
		}			
		return true;
	} 
    /**
     * A blank line followed by nine spaces. _jsp__tag34 writes it before each of its three
     * children, and _jsp__tag107 writes it once.
     */
    private static String _wl_block19 = 
        "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = 
        "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * A newline and thirteen spaces, written by _jsp__tag28 before its contents child and by
     * _jsp__tag29 after its child.
     */
    private static String _wl_block21 = 
        "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    /**
     * A newline and fifteen spaces. _jsp__tag29 and _jsp__tag30 write it, and so does _jsp__tag136
     * before the GO button.
     */
    private static String _wl_block22 = 
        "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    /**
     * A newline and eleven spaces, written by _jsp__tag28 after its contents child.
     */
    private static String _wl_block23 = 
        "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = 
        "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * A blank line and six spaces, written by _jsp__tag34 after its third child.
     */
    private static String _wl_block25 = 
        "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * A newline and three spaces, written by _jsp__tag32 after its table layout child.
     */
    private static String _wl_block26 = 
        "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Renders a ContentsTag whose childDataBinding names the global-buttons request binding. Its
     * body is one GlobalButtonTag, rendered by _jsp__tag26. That button's bindings are bare names
     * such as "text" and "destination", so the contents tag supplies the data they refer to.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JspContentsTag_1=null;
        // The literal 0 is Tag.SKIP_BODY, the same starting value other methods write by name.
        int __result_1 = 0;
        if (__JspContentsTag_1 == null) {
            __JspContentsTag_1 = (ContentsTag)new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspContentsTag_1);
        }
        __JspContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspContentsTag_1, parent);
        // The cast to String is needed because convertType returns Object.
        __JspContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __JspContentsTag_1;
        try {
            __result_1 = __JspContentsTag_1.doStartTag();
            // The numbers 0 and 2 are Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED written as
            // literals; the logic is the same as the named checks elsewhere.
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                // A newline and fourteen spaces come before the button, and a newline and twelve
                // spaces after it.
                bw.write(_wl_block17Bytes,_wl_block17);
                // The button receives this contents tag as parent and currentTag as active tag.
                // Its true result returns at once, skipping the closing block.
                if (_jsp__tag26(request, response, pageContext, currentTag,
                    __JspContentsTag_1))
                    return true;
                bw.write(_wl_block16Bytes,_wl_block16);
            }
            // Tag.SKIP_PAGE is 5; any other end status returns false.
            if (__JspContentsTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspContentsTag_1);
        } finally {
            currentTag = __JspContentsTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspContentsTag_1);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonTag whose text, destination, rendered and selected values come from
     * the bare binding names "text", "destination", "rendered" and "selected". Those names are
     * resolved by the tag against the data of its enclosing contents tag.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __JspGlobalButtonTag_1=null;
        int __result_1 = 0;
        if (__JspGlobalButtonTag_1 == null) {
            __JspGlobalButtonTag_1 = (GlobalButtonTag)new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspGlobalButtonTag_1);
        }
        __JspGlobalButtonTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspGlobalButtonTag_1, parent);
        // Four bindings are set; the order of the setters does not matter to this method, because
        // doStartTag reads them only after all four are set.
        __JspGlobalButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __JspGlobalButtonTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        __JspGlobalButtonTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __JspGlobalButtonTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        currentTag = __JspGlobalButtonTag_1;
        try {
            __result_1 = __JspGlobalButtonTag_1.doStartTag();
            // Without braces, the nested if is the whole body of the outer one; the throw still
            // happens exactly when the start status is 2.
            if (__result_1 != 0)
                if (__result_1 == 2)
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            if (__JspGlobalButtonTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspGlobalButtonTag_1);
        } finally {
            currentTag = __JspGlobalButtonTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspGlobalButtonTag_1);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with height "1" and the tabsEnabled rendered binding, with no body.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __JspSpacerTag_1=null;
        int __result_1 = 0;
        if (__JspSpacerTag_1 == null) {
            __JspSpacerTag_1 = (SpacerTag)new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __JspSpacerTag_1);
        }
        __JspSpacerTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspSpacerTag_1, parent);
        // Height rather than width is set here, unlike the 3px spacers; both are passed as plain
        // strings.
        __JspSpacerTag_1.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class, "height"));
        __JspSpacerTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = __JspSpacerTag_1;
        try {
            __result_1 = __JspSpacerTag_1.doStartTag();
            if (__result_1 != 0)
                if (__result_1 == 2)
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            // A normal end returns false, so the method ends with the handler released in the
            // finally block.
            if (__JspSpacerTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspSpacerTag_1);
        } finally {
            currentTag = __JspSpacerTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspSpacerTag_1);
        }
        return true;
    }

    /**
     * Renders a TabBarTag with the tabsEnabled rendered binding. Its body holds the ContentsTag of
     * _jsp__tag29, between a newline and thirteen spaces before and a newline and eleven spaces
     * after.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __JspTabBarTag_1=null;
        int __result_1 = 0;
        if (__JspTabBarTag_1 == null) {
            __JspTabBarTag_1 = (TabBarTag)new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __JspTabBarTag_1);
        }
        __JspTabBarTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTabBarTag_1, parent);
        __JspTabBarTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = __JspTabBarTag_1;
        try {
            __result_1 = __JspTabBarTag_1.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                // The opening whitespace is emitted only when the tab bar includes its body.
                bw.write(_wl_block21Bytes,_wl_block21);
                // The contents tag receives the tab bar as parent, and a SKIP_PAGE below it
                // unwinds through this method without running the tab bar's doEndTag.
                if (_jsp__tag29(request, response, pageContext, currentTag,
                    __JspTabBarTag_1))
                    return true;
                bw.write(_wl_block23Bytes,_wl_block23);
            }
            if (__JspTabBarTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspTabBarTag_1);
        } finally {
            currentTag = __JspTabBarTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspTabBarTag_1);
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global-tabs request binding. Its body holds the
     * LicenseCheckTag of _jsp__tag30, between a newline and fifteen spaces before and a newline
     * and thirteen spaces after.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JspContentsTag_1=null;
        int __result_1 = 0;
        if (__JspContentsTag_1 == null) {
            __JspContentsTag_1 = (ContentsTag)new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspContentsTag_1);
        }
        __JspContentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspContentsTag_1, parent);
        __JspContentsTag_1.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        currentTag = __JspContentsTag_1;
        try {
            __result_1 = __JspContentsTag_1.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag30(request, response, pageContext, currentTag,
                    __JspContentsTag_1))
                    return true;
                bw.write(_wl_block21Bytes,_wl_block21);
            }
            // The literal 5 is Tag.SKIP_PAGE. This is the same test the other methods write by
            // name.
            if (__JspContentsTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspContentsTag_1);
        } finally {
            currentTag = __JspContentsTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspContentsTag_1);
        }
        return true;
    }

    /**
     * Renders a LicenseCheckTag with no attributes. Its body is the LinkTag of _jsp__tag31, with a
     * newline and fifteen spaces written both before and after it. Whether the link appears is
     * decided by doStartTag: SKIP_BODY omits both blocks and the link.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __JspLicenseCheckTag_1=null;
        int __result_1 = 0;
        if (__JspLicenseCheckTag_1 == null) {
            __JspLicenseCheckTag_1 = (LicenseCheckTag)new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspLicenseCheckTag_1);
        }
        __JspLicenseCheckTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspLicenseCheckTag_1, parent);
        currentTag = __JspLicenseCheckTag_1;
        try {
            __result_1 = __JspLicenseCheckTag_1.doStartTag();
            // Anything other than 0 means the body is included, and only 2 is rejected.
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block22Bytes,_wl_block22);
                // The link receives the license check as parent, so on SKIP_PAGE the release walk
                // covers link, license check, contents and tab bar.
                if (_jsp__tag31(request, response, pageContext, currentTag,
                    __JspLicenseCheckTag_1))
                    return true;
                bw.write(_wl_block22Bytes,_wl_block22);
            }
            // SKIP_PAGE written as the literal 5, as in _jsp__tag29.
            if (__JspLicenseCheckTag_1.doEndTag() != 5)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspLicenseCheckTag_1);
        } finally {
            currentTag = __JspLicenseCheckTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspLicenseCheckTag_1);
        }
        return true;
    }

    /**
     * Renders a LinkTag whose text, rendered, selected and destination values come from bare
     * binding names supplied by the enclosing contents data. It has no body.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __JspLinkTag_1=null;
        int __result_1 = 0;
        if (__JspLinkTag_1 == null) {
            __JspLinkTag_1 = (LinkTag)new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __JspLinkTag_1);
        }
        __JspLinkTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspLinkTag_1, parent);
        __JspLinkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        __JspLinkTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __JspLinkTag_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        __JspLinkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));
        currentTag = __JspLinkTag_1;
        try {
            __result_1 = __JspLinkTag_1.doStartTag();
            if (__result_1 != 0)
                if (__result_1 == 2)
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
            // A normal end returns false, and _jsp__tag30 then writes its closing whitespace.
            if (__JspLinkTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspLinkTag_1);
        } finally {
            currentTag = __JspLinkTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspLinkTag_1);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag with wrapping disabled, aligned right and bottom, style class
     * em_BrandingBackground, and the BrandingEnabled rendered binding. Its body is the
     * TableLayoutTag of _jsp__tag33, between a newline and six spaces before and a newline and
     * three spaces after.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __JspCellFormatTag_2=null;
        int __result_2 = 0;
        if (__JspCellFormatTag_2 == null) {
            __JspCellFormatTag_2 = (CellFormatTag)new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspCellFormatTag_2);
        }
        __JspCellFormatTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspCellFormatTag_2, parent);
        // wrappingDisabled is passed as the string "true"; the tag does any conversion to a flag
        // itself.
        __JspCellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                "true", String.class, "wrappingDisabled"));
        __JspCellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType(
                "right", String.class, "hAlign"));
        __JspCellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType(
                "bottom", String.class, "vAlign"));
        __JspCellFormatTag_2.setStyleClass((String) JspRuntimeUtils.convertType(
                "em_BrandingBackground", String.class, "styleClass"));
        __JspCellFormatTag_2.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        currentTag = __JspCellFormatTag_2;
        try {
            __result_2 = __JspCellFormatTag_2.doStartTag();
            if (__result_2 != 0) {
                if (__result_2 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block13Bytes,_wl_block13);
                // The table layout receives this cell as parent and propagates a true result
                // upward at once.
                if (_jsp__tag33(request, response, pageContext, currentTag,
                    __JspCellFormatTag_2))
                    return true;
                bw.write(_wl_block26Bytes,_wl_block26);
            }
            if (__JspCellFormatTag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspCellFormatTag_2);
        } finally {
            currentTag = __JspCellFormatTag_2.getParent();
            _releaseTagDIHelper(pageContext,__JspCellFormatTag_2);
        }
        return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes. Its body holds the RowLayoutTag of _jsp__tag34,
     * between a newline and eight spaces before and a newline and four spaces after.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __JspTableLayoutTag_2=null;
        int __result_2 = 0;
        if (__JspTableLayoutTag_2 == null) {
            __JspTableLayoutTag_2 = (TableLayoutTag)new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspTableLayoutTag_2);
        }
        __JspTableLayoutTag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspTableLayoutTag_2, parent);
        currentTag = __JspTableLayoutTag_2;
        try {
            __result_2 = __JspTableLayoutTag_2.doStartTag();
            if (__result_2 != 0) {
                if (__result_2 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block14Bytes,_wl_block14);
                // A SKIP_PAGE anywhere in the row below returns through here before the closing
                // block is written.
                if (_jsp__tag34(request, response, pageContext, currentTag,
                    __JspTableLayoutTag_2))
                    return true;
                bw.write(_wl_block6Bytes,_wl_block6);
            }
            if (__JspTableLayoutTag_2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspTableLayoutTag_2);
        } finally {
            currentTag = __JspTableLayoutTag_2.getParent();
            _releaseTagDIHelper(pageContext,__JspTableLayoutTag_2);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds three children in order: a button bar with the help
     * button (_jsp__tag35), a width-5 spacer (_jsp__tag38), and a button bar with the logon button
     * (_jsp__tag39). A blank line and nine spaces come before each child, and a blank line and six
     * spaces end the body.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __JspRowLayoutTag_1=null;
        int __result_1 = 0;
        if (__JspRowLayoutTag_1 == null) {
            __JspRowLayoutTag_1 = (RowLayoutTag)new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspRowLayoutTag_1);
        }
        __JspRowLayoutTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspRowLayoutTag_1, parent);
        currentTag = __JspRowLayoutTag_1;
        try {
            __result_1 = __JspRowLayoutTag_1.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                // The same block is written before each of the three children, so the three appear
                // on separate indented lines.
                bw.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag35(request, response, pageContext, currentTag,
                    __JspRowLayoutTag_1))
                    return true;
                bw.write(_wl_block19Bytes,_wl_block19);
                // The spacer runs only if the first button bar returned false.
                if (_jsp__tag38(request, response, pageContext, currentTag,
                    __JspRowLayoutTag_1))
                    return true;
                bw.write(_wl_block19Bytes,_wl_block19);
                // The logon bar is reached only if neither earlier child answered SKIP_PAGE.
                if (_jsp__tag39(request, response, pageContext, currentTag,
                    __JspRowLayoutTag_1))
                    return true;
                // The closing whitespace is written after the third child and before the row's
                // doEndTag.
                bw.write(_wl_block25Bytes,_wl_block25);
            }
            if (__JspRowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspRowLayoutTag_1);
        } finally {
            currentTag = __JspRowLayoutTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspRowLayoutTag_1);
        }
        return true;
    }

    /**
     * Renders a GlobalButtonBarTag without attributes. Its body is the ContentsTag of _jsp__tag36,
     * which is bound to the help-button request binding.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                         throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __JspGlobalButtonBarTag_1=null;
        int __result_1 = 0;
        if (__JspGlobalButtonBarTag_1 == null) {
            __JspGlobalButtonBarTag_1 = (GlobalButtonBarTag)new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                __JspGlobalButtonBarTag_1);
        }
        __JspGlobalButtonBarTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__JspGlobalButtonBarTag_1, parent);
        currentTag = __JspGlobalButtonBarTag_1;
        try {
            __result_1 = __JspGlobalButtonBarTag_1.doStartTag();
            if (__result_1 != 0) {
                if (__result_1 == 2) {
                    throw (new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
                }
                bw.write(_wl_block16Bytes,_wl_block16);
                // The contents tag gets this bar as parent. On SKIP_PAGE the release walk climbs
                // through this bar, the row, the table layout, the cell and beyond.
                if (_jsp__tag36(request, response, pageContext, currentTag,
                    __JspGlobalButtonBarTag_1))
                    return true;
                bw.write(_wl_block18Bytes,_wl_block18);
            }
            if (__JspGlobalButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext,__JspGlobalButtonBarTag_1);
        } finally {
            currentTag = __JspGlobalButtonBarTag_1.getParent();
            _releaseTagDIHelper(pageContext,__JspGlobalButtonBarTag_1);
        }
        return true;
    }
    /**
     * A blank line and five spaces.
     */
    private static String _wl_block27 = 
        "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * A blank line and two spaces, written by _jsp__tag45 before the global header.
     */
    private static String _wl_block28 = 
        "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Renders a ContentsTag bound to the help-button request binding. Its body is the
	 * GlobalButtonTag of _jsp__tag37, between a newline and fourteen spaces before and a newline
	 * and twelve spaces after.
	 */
	private boolean _jsp__tag36(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp__tag0 = null;
		// The status is not initialised. The compiler accepts this because doStartTag assigns it
		// before any read, inside try.
		int __jspTagStatus;
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new ContentsTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);
		// set the attributes and set the property.
		__jsp__tag0.setChildDataBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class,
				"childDataBinding"));
		currentTag = __jsp__tag0;
		try {
			__jspTagStatus = __jsp__tag0.doStartTag();
			// Named constants are used here; the check is the same as the literal 0 and 2 checks
			// in _jsp__tag25.
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				// The button receives this contents tag as parent, so it resolves its bare
				// bindings against the help-button data.
				if (_jsp__tag37(request, response, pageContext, currentTag, __jsp__tag0))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag0);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with bindings for text, destination, rendered and selected, taken
	 * from the help-button data of its parent contents tag.
	 */
	private boolean _jsp__tag37(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __jsp__tag1 = null;
		int __jspTagStatus;
		if (__jsp__tag1 == null) {
			__jsp__tag1 = new GlobalButtonTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
		}
		__jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);
		// set the attributes and set the property.
		__jsp__tag1.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp__tag1.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));
		__jsp__tag1.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp__tag1.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = __jsp__tag1;
		try {
			__jspTagStatus = __jsp__tag1.doStartTag();
			// This check has no SKIP_BODY guard; since SKIP_BODY is 0 and the rejected value is 2,
			// it throws exactly when the guarded form would.
			if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag1);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag1);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag of width "5" between the help and logon button bars of _jsp__tag34.
	 */
	private boolean _jsp__tag38(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp__tag2 = null;
		int __jspTagStatus;
		if (__jsp__tag2 == null) {
			__jsp__tag2 = new SpacerTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
		}
		__jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);
		// set the attributes and set the property.
		__jsp__tag2.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = __jsp__tag2;
		try {
			__jspTagStatus = __jsp__tag2.doStartTag();
			// The check throws only on 2, and every other start status goes on to doEndTag.
			if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag2);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag2);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag without attributes. Its body is the ContentsTag of _jsp__tag40,
	 * which is bound to the logon-button request binding.
	 */
	private boolean _jsp__tag39(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __jsp__tag3 = null;
		int __jspTagStatus;
		if (__jsp__tag3 == null) {
			__jsp__tag3 = new GlobalButtonBarTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);
		currentTag = __jsp__tag3;
		try {
			__jspTagStatus = __jsp__tag3.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, _wl_block16);
				// The contents tag gets this bar as parent, and a true result skips this bar's
				// closing block and doEndTag.
				if (_jsp__tag40(request, response, pageContext, currentTag, __jsp__tag3))
					return true;
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag3);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag3);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag bound to the logon-button request binding, wrapping the
	 * GlobalButtonTag of _jsp__tag41. It uses the same whitespace as _jsp__tag36: fourteen spaces
	 * before and twelve after, each after a newline.
	 */
	private boolean _jsp__tag40(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp__tag4 = null;
		int __jspTagStatus;
		if (__jsp__tag4 == null) {
			__jsp__tag4 = new ContentsTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
		}
		__jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);
		// set the attributes and set the property.
		__jsp__tag4.setChildDataBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class,
				"childDataBinding"));
		currentTag = __jsp__tag4;
		try {
			__jspTagStatus = __jsp__tag4.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the logon button unwinds through here and the enclosing
				// button bar and row.
				if (_jsp__tag41(request, response, pageContext, currentTag, __jsp__tag4))
					return true;
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag4);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag4);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with the same four bare bindings as _jsp__tag37, resolved against
	 * the logon-button data of its parent contents tag.
	 */
	private boolean _jsp__tag41(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __jsp__tag5 = null;
		int __jspTagStatus;
		if (__jsp__tag5 == null) {
			__jsp__tag5 = new GlobalButtonTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		__jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);
		// set the attributes and set the property.
		__jsp__tag5.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__jsp__tag5.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));
		__jsp__tag5.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp__tag5.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = __jsp__tag5;
		try {
			__jspTagStatus = __jsp__tag5.doStartTag();
			// The check has no SKIP_BODY guard, as in _jsp__tag37; 2 is still the only rejected
			// value.
			if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag5);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag5);
		}
		return true;
	}

	/**
	 * Renders a PageHeaderTag without attributes. Its body holds the GlobalHeaderTag of
	 * _jsp__tag46, between a blank line and two spaces before and a single newline after.
	 */
	private boolean _jsp__tag45(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __jsp__tag16 = null;
		int __jspTagStatus;
		if (__jsp__tag16 == null) {
			__jsp__tag16 = new PageHeaderTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag16);
		}
		__jsp__tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag16, parent);
		currentTag = __jsp__tag16;
		try {
			__jspTagStatus = __jsp__tag16.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block28Bytes, _wl_block28);
				// The global header receives the page header as parent, so a SKIP_PAGE inside it
				// releases the page header during the walk.
				if (_jsp__tag46(request, response, pageContext, currentTag, __jsp__tag16))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp__tag16.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag16);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag16.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag16);
		}
		return true;
	}

	/**
	 * Renders a GlobalHeaderTag with the tabsEnabled rendered binding. Its body holds the
	 * ContentsTag of _jsp__tag47, between a newline and four spaces before and a newline and two
	 * spaces after.
	 */
	private boolean _jsp__tag46(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __jsp__tag21 = null;
		int __jspTagStatus;
		if (__jsp__tag21 == null) {
			__jsp__tag21 = new GlobalHeaderTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
		}
		__jsp__tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag21, parent);
		// set the attributes and set the property.
		__jsp__tag21.setRenderedBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,
				"renderedBinding"));
		currentTag = __jsp__tag21;
		try {
			__jspTagStatus = __jsp__tag21.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// The child contents tag is bound to the global-header request binding.
				if (_jsp__tag47(request, response, pageContext, currentTag, __jsp__tag21))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__jsp__tag21.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag21);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag21.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag21);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag bound to the global-header request binding. Its body holds the
	 * LicenseCheckTag of _jsp__tag48, between a newline and six spaces before and a newline and
	 * four spaces after.
	 */
	private boolean _jsp__tag47(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __jsp__tag24 = null;
		int __jspTagStatus;
		if (__jsp__tag24 == null) {
			__jsp__tag24 = new ContentsTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag24);
		}
		__jsp__tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag24, parent);
		// set the attributes and set the property.
		__jsp__tag24.setChildDataBinding(
			(String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class,
				"childDataBinding"));
		currentTag = __jsp__tag24;
		try {
			__jspTagStatus = __jsp__tag24.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// The license check gets this contents tag as parent, and its link resolves bare
				// bindings against the header data.
				if (_jsp__tag48(request, response, pageContext, currentTag, __jsp__tag24))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__jsp__tag24.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag24);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag24.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag24);
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag with no attributes. Its body is the LinkTag of _jsp__tag49, with a
	 * newline and six spaces written both before and after. A SKIP_BODY start omits the link and
	 * both blocks.
	 */
	private boolean _jsp__tag48(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __jsp__tag43 = null;
		int __jspTagStatus;
		if (__jsp__tag43 == null) {
			__jsp__tag43 = new LicenseCheckTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
		}
		__jsp__tag43.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
		currentTag = __jsp__tag43;
		try {
			__jspTagStatus = __jsp__tag43.doStartTag();
			if (__jspTagStatus != Tag.SKIP_BODY) {
				if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block13Bytes, _wl_block13);
				// The link appears only when the license check includes its body.
				if (_jsp__tag49(request, response, pageContext, currentTag, __jsp__tag43))
					return true;
				bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp__tag43.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag43);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag43.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag43);
		}
		return true;
	}

	/**
	 * Renders a LinkTag whose text and short description both come from the "text" binding, while
	 * rendered, selected and destination come from their own bare bindings in the header data.
	 */
	private boolean _jsp__tag49(
		ServletRequest        request,
		ServletResponse       response,
		PageContext    pageContext,
		JspTag           activeTag,
		JspTag               parent)

		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __jsp__tag44 = null;
		int __jspTagStatus;
		if (__jsp__tag44 == null) {
			__jsp__tag44 = new LinkTag();
			// Dependency Injection
			DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
		}
		__jsp__tag44.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
		// set the attributes and set the property.
		__jsp__tag44.setTextBinding(
			(String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The short description uses the same binding name as the text, so both resolve to one
		// value.
		__jsp__tag44.setShortDescBinding(
			(String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__jsp__tag44.setRenderedBinding(
			(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		__jsp__tag44.setSelectedBinding(
			(String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__jsp__tag44.setDestinationBinding(
			(String) JspRuntimeUtils.convertType(
				"destination",
				String.class,
				"destinationBinding"));
		currentTag = __jsp__tag44;
		try {
			__jspTagStatus = __jsp__tag44.doStartTag();
			// As in _jsp__tag37, this check has no SKIP_BODY guard and rejects only 2.
			if (__jspTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp__tag44.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag44);
		}
		finally {
			// Classic tag
			currentTag = __jsp__tag44.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag44);
		}
		return true;
	}
    /**
     * A blank line and four spaces, written by _jsp__tag55 between its bundle and stack layout
     * children.
     */
    private static String _wl_block29 = 
        "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Renders a LocationTag without attributes. Its body is the BreadCrumbsTag of _jsp__tag51,
   * between a newline and two spaces before and a single newline after.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag jspx_th_oracle_cabo_ui_LocationTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_LocationTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_LocationTag_0 == null) {
      jspx_th_oracle_cabo_ui_LocationTag_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_LocationTag_0);
    }
    jspx_th_oracle_cabo_ui_LocationTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_LocationTag_0, parent);
    currentTag = jspx_th_oracle_cabo_ui_LocationTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_LocationTag_0 = jspx_th_oracle_cabo_ui_LocationTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_LocationTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_LocationTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The breadcrumbs method receives the location tag as parent and currentTag as active tag.
        // A true result returns at once.
        if (_jsp__tag51(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_LocationTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (jspx_th_oracle_cabo_ui_LocationTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_LocationTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_LocationTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_LocationTag_0);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag with no attributes. Its body holds the ContentsTag of _jsp__tag52,
   * between a newline and four spaces before and a newline and two spaces after.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag jspx_th_oracle_cabo_ui_BreadCrumbsTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_BreadCrumbsTag_0 == null) {
      jspx_th_oracle_cabo_ui_BreadCrumbsTag_0 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
    }
    jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_BreadCrumbsTag_0, parent);
    currentTag = jspx_th_oracle_cabo_ui_BreadCrumbsTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 = jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_BreadCrumbsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The contents child is bound to the page-breadcrumbs request binding.
        if (_jsp__tag52(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_BreadCrumbsTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_BreadCrumbsTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_BreadCrumbsTag_0);
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the page-breadcrumbs request binding. Its body is the LinkTag
   * of _jsp__tag53, between a newline and six spaces before and a newline and four spaces after.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag jspx_th_oracle_cabo_ui_ContentsTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_ContentsTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_ContentsTag_0 == null) {
      jspx_th_oracle_cabo_ui_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_ContentsTag_0);
    }
    jspx_th_oracle_cabo_ui_ContentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_ContentsTag_0, parent);
    // The binding is passed through convertType with the attribute name "childDataBinding".
    jspx_th_oracle_cabo_ui_ContentsTag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class,"childDataBinding"));
    currentTag = jspx_th_oracle_cabo_ui_ContentsTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_ContentsTag_0 = jspx_th_oracle_cabo_ui_ContentsTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_ContentsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag53(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_ContentsTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (jspx_th_oracle_cabo_ui_ContentsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_ContentsTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_ContentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_ContentsTag_0);
    }
    return true;
  }

  /**
   * Renders a LinkTag with text, rendered and destination bindings resolved against the breadcrumb
   * data. Unlike the tab and header links, it sets no selected binding.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag jspx_th_oracle_cabo_ui_LinkTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_LinkTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_LinkTag_0 == null) {
      jspx_th_oracle_cabo_ui_LinkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_LinkTag_0);
    }
    jspx_th_oracle_cabo_ui_LinkTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_LinkTag_0, parent);
    jspx_th_oracle_cabo_ui_LinkTag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    jspx_th_oracle_cabo_ui_LinkTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    jspx_th_oracle_cabo_ui_LinkTag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    currentTag = jspx_th_oracle_cabo_ui_LinkTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_LinkTag_0 = jspx_th_oracle_cabo_ui_LinkTag_0.doStartTag();
      // The body is never used: even with EVAL_BODY_INCLUDE nothing is written between the two
      // calls.
      if (__jspx_eval_oracle_cabo_ui_LinkTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_LinkTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jspx_th_oracle_cabo_ui_LinkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_LinkTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_LinkTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_LinkTag_0);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag jspx_th_oracle_cabo_ui_CopyrightTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_CopyrightTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_CopyrightTag_0 == null) {
      jspx_th_oracle_cabo_ui_CopyrightTag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_CopyrightTag_0);
    }
    jspx_th_oracle_cabo_ui_CopyrightTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_CopyrightTag_0, parent);
    currentTag = jspx_th_oracle_cabo_ui_CopyrightTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_CopyrightTag_0 = jspx_th_oracle_cabo_ui_CopyrightTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_CopyrightTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_CopyrightTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_CopyrightTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (jspx_th_oracle_cabo_ui_CopyrightTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_CopyrightTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_CopyrightTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_CopyrightTag_0);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag with the tabsEnabled rendered binding. Its body holds two children in
   * order: the BundleTag of _jsp__tag56 and the StackLayoutTag of _jsp__tag57.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_DataScopeTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_DataScopeTag_0 == null) {
      jspx_th_oracle_cabo_ui_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_DataScopeTag_0);
    }
    jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_DataScopeTag_0, parent);
    jspx_th_oracle_cabo_ui_DataScopeTag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    currentTag = jspx_th_oracle_cabo_ui_DataScopeTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_DataScopeTag_0 = jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The bundle child comes first, so it has been processed before the stack layout that
        // follows.
        if (_jsp__tag56(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_DataScopeTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // The stack layout runs only if the bundle tag returned false.
        if (_jsp__tag57(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_DataScopeTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_DataScopeTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_DataScopeTag_0);
    }
    return true;
  }

  /**
   * Renders a BundleTag with name "sdkUIMsg" and a bundle class name, with no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag jspx_th_oracle_cabo_ui_BundleTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_BundleTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_BundleTag_0 == null) {
      jspx_th_oracle_cabo_ui_BundleTag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_BundleTag_0);
    }
    jspx_th_oracle_cabo_ui_BundleTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_BundleTag_0, parent);
    jspx_th_oracle_cabo_ui_BundleTag_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class,"name"));
    // The value goes to setBundleClass, but convertType receives "class" as the attribute name,
    // which is the name the tag attribute has in the page.
    jspx_th_oracle_cabo_ui_BundleTag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
    currentTag = jspx_th_oracle_cabo_ui_BundleTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_BundleTag_0 = jspx_th_oracle_cabo_ui_BundleTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_BundleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_BundleTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jspx_th_oracle_cabo_ui_BundleTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_BundleTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_BundleTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_BundleTag_0);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag. Its body holds a width-10 spacer (_jsp__tag58) and a SwitcherTag
   * (_jsp__tag59), with a newline and four spaces before, between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag jspx_th_oracle_cabo_ui_StackLayoutTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_StackLayoutTag_0 == null) {
      jspx_th_oracle_cabo_ui_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    }
    jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_StackLayoutTag_0, parent);
    currentTag = jspx_th_oracle_cabo_ui_StackLayoutTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // The spacer comes before the switcher in the output, separated by the same four-space
        // block.
        if (_jsp__tag58(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag59(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_StackLayoutTag_0);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag jspx_th_oracle_cabo_ui_SpacerTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_SpacerTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_SpacerTag_0 == null) {
      jspx_th_oracle_cabo_ui_SpacerTag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_SpacerTag_0);
    }
    jspx_th_oracle_cabo_ui_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_SpacerTag_0, parent);
    jspx_th_oracle_cabo_ui_SpacerTag_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class,"width"));
    currentTag = jspx_th_oracle_cabo_ui_SpacerTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_SpacerTag_0 = jspx_th_oracle_cabo_ui_SpacerTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_SpacerTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jspx_th_oracle_cabo_ui_SpacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_SpacerTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_SpacerTag_0);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose child name comes from the "showCopyright@servletRequest" binding.
   * Its body calls both a CaseTag named "false" (_jsp__tag60) and a DefaultTag (_jsp__tag62).
   * Choosing which one shows is left to the switcher and case tags, because this method invokes
   * both whenever the body is included.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SwitcherTag jspx_th_oracle_cabo_ui_SwitcherTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_SwitcherTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_SwitcherTag_0 == null) {
      jspx_th_oracle_cabo_ui_SwitcherTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_SwitcherTag_0);
    }
    jspx_th_oracle_cabo_ui_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_SwitcherTag_0, parent);
    jspx_th_oracle_cabo_ui_SwitcherTag_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class,"childNameBinding"));
    currentTag = jspx_th_oracle_cabo_ui_SwitcherTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_SwitcherTag_0 = jspx_th_oracle_cabo_ui_SwitcherTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_SwitcherTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_SwitcherTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The "false" case is rendered first; its own body holds an empty formatted text.
        if (_jsp__tag60(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_SwitcherTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        // The default case runs after the "false" case unless that case answered SKIP_PAGE.
        if (_jsp__tag62(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_SwitcherTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (jspx_th_oracle_cabo_ui_SwitcherTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_SwitcherTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_SwitcherTag_0);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "false". Its body is the FormattedTextTag of _jsp__tag61 with empty
   * text, between a newline and eight spaces before and a newline and six spaces after.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag jspx_th_oracle_cabo_ui_CaseTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_CaseTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_CaseTag_0 == null) {
      jspx_th_oracle_cabo_ui_CaseTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_CaseTag_0);
    }
    jspx_th_oracle_cabo_ui_CaseTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_CaseTag_0, parent);
    // The case name is the string "false", not a boolean; the switcher matches it as text.
    jspx_th_oracle_cabo_ui_CaseTag_0.setName((String)JspRuntimeUtils.convertType("false", String.class,"name"));
    currentTag = jspx_th_oracle_cabo_ui_CaseTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_CaseTag_0 = jspx_th_oracle_cabo_ui_CaseTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_CaseTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_CaseTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag61(request, response, pageContext, currentTag, jspx_th_oracle_cabo_ui_CaseTag_0))
        {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (jspx_th_oracle_cabo_ui_CaseTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_CaseTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_CaseTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_CaseTag_0);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag whose text is the empty string. The output comes only from what the
   * tag itself emits for empty text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FormattedTextTag jspx_th_oracle_cabo_ui_FormattedTextTag_0 = null;
    int __jspx_eval_oracle_cabo_ui_FormattedTextTag_0 = 0;
    if (jspx_th_oracle_cabo_ui_FormattedTextTag_0 == null) {
      jspx_th_oracle_cabo_ui_FormattedTextTag_0 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    }
    jspx_th_oracle_cabo_ui_FormattedTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jspx_th_oracle_cabo_ui_FormattedTextTag_0, parent);
    // convertType receives an empty literal and returns it typed as a String.
    jspx_th_oracle_cabo_ui_FormattedTextTag_0.setText((String)JspRuntimeUtils.convertType("", String.class,"text"));
    currentTag = jspx_th_oracle_cabo_ui_FormattedTextTag_0;
    try {
      __jspx_eval_oracle_cabo_ui_FormattedTextTag_0 = jspx_th_oracle_cabo_ui_FormattedTextTag_0.doStartTag();
      if (__jspx_eval_oracle_cabo_ui_FormattedTextTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_oracle_cabo_ui_FormattedTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (jspx_th_oracle_cabo_ui_FormattedTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    } finally {
      currentTag = jspx_th_oracle_cabo_ui_FormattedTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, jspx_th_oracle_cabo_ui_FormattedTextTag_0);
    }
    return true;
  }
    /**
     * Twelve spaces, a newline and ten spaces. _jsp__tag73 writes it after its last child.
     */
    private static String _wl_block30 = 
        "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

        private boolean _jsp__tag62(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // The writer local is final; this method never pushes a body, so it never needs to
        // reassign it.
        final ByteWriter writer = (ByteWriter) out;
	DefaultTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
	// The tag is marked active before its start call, and the parameter it replaced is not read
	// again.
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                // Start: formattedText tag creation 
		if (_jsp__tag63(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

            }

	    // The end check sits on one line but follows the same SKIP_PAGE rule as every other
	    // method.
	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        private boolean _jsp__tag63(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	FormattedTextTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		// A binding rather than literal text, so the shown text comes from the request data at
 		// render time.
 		__tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Renders a SwitcherTag whose child name comes from the binding
         * "flag@showPackInfo@servletRequest". Its body calls three children in order: a CaseTag
         * "false" (_jsp__tag67), a CaseTag "true" (_jsp__tag72) and a DefaultTag (_jsp__tag79).
         * Each is preceded by a newline and six spaces.
         */
        private boolean _jsp__tag66(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	SwitcherTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Text between the cases is written regardless of which case the switcher selects;
                // only the case tags themselves can suppress their content.
                writer.write(_wl_block13Bytes, _wl_block13);

                // Start: case tag creation 
		if (_jsp__tag67(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

                // Start: case tag creation 
		if (_jsp__tag72(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

		// The default case is the last child; after it the body ends with a newline and four
		// spaces.
		if (_jsp__tag79(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block6Bytes, _wl_block6);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Renders the CaseTag named "false" of the pack-info switcher. Its body holds the
         * RowLayoutTag of _jsp__tag68, whose image submits the footer with 'true'.
         */
        private boolean _jsp__tag67(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	CaseTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                // Start: rowLayout tag creation 
		if (_jsp__tag68(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Renders a left-aligned RowLayoutTag holding, in order, a styled text (_jsp__tag69), a
         * width-10 spacer (_jsp__tag70) and an expand image (_jsp__tag71). A newline and ten
         * spaces come before each, and a newline and eight spaces close the body.
         */
        private boolean _jsp__tag68(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	RowLayoutTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                // Start: styledText tag creation 
		if (_jsp__tag69(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                // The spacer runs only after the styled text returned false.
                writer.write(_wl_block15Bytes, _wl_block15);

                // Start: spacer tag creation 
		if (_jsp__tag70(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

                // Start: image tag creation 
		if (_jsp__tag71(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block14Bytes, _wl_block14);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Renders a StyledTextTag with text and destination bindings named "text" and
         * "destination", which the tag resolves itself.
         */
        private boolean _jsp__tag69(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	StyledTextTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 		__tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Renders a SpacerTag of width "10" between the styled text and the expand image.
         */
        private boolean _jsp__tag70(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	SpacerTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Renders an ImageTag with a fixed source, a 15 by 15 size, destination "#" and a click
         * handler calling submitFooter('true'). Both a literal rendered value of "false" and a
         * rendered binding are set; how the two combine is up to ImageTag. Its short description
         * comes from a pack-info binding.
         */
        private boolean _jsp__tag71(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	ImageTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
 		__tag1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
 		__tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
 		__tag1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class, "destination"));
 		__tag1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "height"));
 		__tag1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class, "width"));
 		// The click handler calls submitFooter, which is defined by the script text in _wl_block31
 		// through _wl_block33. The argument 'true' ends up as the showPackMsg value there.
 		__tag1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
 		// The literal is set before the binding below; this method does not decide which of the
 		// two takes effect.
 		__tag1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
 		__tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Renders the CaseTag named "true" of the pack-info switcher. Its body holds the
         * RowLayoutTag of _jsp__tag73, whose image calls submitFooter('false').
         */
        private boolean _jsp__tag72(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	CaseTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class, "name"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block14Bytes, _wl_block14);

                // Start: rowLayout tag creation 
		if (_jsp__tag73(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block13Bytes, _wl_block13);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Renders a left-aligned RowLayoutTag with five children in order: styled text
         * (_jsp__tag74), a width-10 spacer (_jsp__tag75), a minimize image (_jsp__tag76), a
         * width-5 spacer (_jsp__tag77) and the pack message text (_jsp__tag78). A newline and ten
         * spaces come before each; twelve spaces, a newline and ten spaces end the body.
         */
        private boolean _jsp__tag73(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	RowLayoutTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                writer.write(_wl_block15Bytes, _wl_block15);

                // Start: styledText tag creation 
		if (_jsp__tag74(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

		// The spacer calls in this row carry no marker comment, but they follow the same order
		// rule: each runs only if the previous child returned false.
		if (_jsp__tag75(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

		if (_jsp__tag76(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

		if (_jsp__tag77(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                writer.write(_wl_block15Bytes, _wl_block15);

		if (_jsp__tag78(srequest,  response, pageContext, __currentTag, __tag1)) return true;

                // The closing block has trailing spaces, a newline and more spaces, unlike the
                // single-newline blocks elsewhere.
                writer.write(_wl_block30Bytes, _wl_block30);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}


        /**
         * Renders a StyledTextTag with text, destination and rendered bindings. When the tag
         * includes its body, a newline and ten spaces are written as that body.
         */
        private boolean _jsp__tag74(ServletRequest srequest, 
          ServletResponse response, PageContext pageContext, JspTag __activeTag,
           JspTag __parentTag)
        throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
	StyledTextTag __tag1 = null;
	int __o = 0;
	if (__tag1 == null) {
            __tag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
	}
	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
 		__tag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
 		__tag1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
 		__tag1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	__currentTag = __tag1;

        try {
            __o = __tag1.doStartTag();

            if (__o != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__o == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is the only text between the start and end calls, and it appears only when
                // doStartTag does not return SKIP_BODY.
                writer.write(_wl_block15Bytes, _wl_block15);

            }

	    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;

            __currentTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            // Find our parent in case we were inside a body.
              __currentTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }

	return true;
	}
    /**
     * Start of a script that defines submitFooter. Without a form, it sets the document location
     * to text that is inserted between this block and _wl_block32. With a form, it calls
     * submitForm with showPackMsg and an event value that is inserted before _wl_block33. The
     * pieces must be written in order 31, inserted text, 32, inserted text, 33.
     */
    private static String _wl_block31 = 
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Middle part of the submitFooter script. It closes the location string and opens the
     * submitForm call, whose 'event' value is still left open for inserted text.
     */
    private static String _wl_block32 = 
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * End of the submitFooter script. It closes the event string, the parameter object, the
     * function and the script element.
     */
    private static String _wl_block33 = 
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * An empty div and a hidden span, written as the body of the RawTextTag in _jsp__tag89.
     */
    private static String _wl_block34 = 
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

/**
 * Renders a SpacerTag of width "10" as the second child of the row in _jsp__tag73.
 */
private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
    __tag75.setWidth((String)(JspRuntimeUtils.convertType("10", String.class, "width")));

    // The spacer is marked active just before its start call and replaced by its parent in the
    // finally block.
    _activeTag = __tag75;
    try {

      __result__tag75 = __tag75.doStartTag();

      if (__result__tag75 != Tag.SKIP_BODY) {

        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returning false lets _jsp__tag73 write a newline and ten spaces and then call the minimize
      // image.
      if (__tag75.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag75);
    }

    finally {
      _activeTag = __tag75.getParent();
    
      _releaseTagDIHelper(pageContext, __tag75);
    }

    return true;
  }

/**
 * Renders an ImageTag that mirrors the one in _jsp__tag71: minimize source instead of expand, and
 * a click handler of submitFooter('false'). Both images set the literal rendered value "false" and
 * the displayLink binding.
 */
private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    __tag76.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source")));
    __tag76.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
    __tag76.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class, "hAlign")));
    __tag76.setDestination((String)(JspRuntimeUtils.convertType("#", String.class, "destination")));
    __tag76.setHeight((String)(JspRuntimeUtils.convertType("15", String.class, "height")));
    __tag76.setWidth((String)(JspRuntimeUtils.convertType("15", String.class, "width")));
    // 'false' here against 'true' in _jsp__tag71 means the two images send opposite showPackMsg
    // values through submitFooter.
    __tag76.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick")));
    __tag76.setRendered((String)(JspRuntimeUtils.convertType("false", String.class, "rendered")));
    __tag76.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));

    _activeTag = __tag76;
    try {

      __result__tag76 = __tag76.doStartTag();

      if (__result__tag76 != Tag.SKIP_BODY) {

        if (__result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag76.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
    }

    finally {
      _activeTag = __tag76.getParent();
    
      _releaseTagDIHelper(pageContext, __tag76);
    }

    return true;
  }

/**
 * Renders a SpacerTag of width "5" between the minimize image and the pack message text.
 */
private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    __tag77.setWidth((String)(JspRuntimeUtils.convertType("5", String.class, "width")));

    _activeTag = __tag77;
    try {

      __result__tag77 = __tag77.doStartTag();

      if (__result__tag77 != Tag.SKIP_BODY) {

        if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag77.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    }

    finally {
      _activeTag = __tag77.getParent();
    
      _releaseTagDIHelper(pageContext, __tag77);
    }

    return true;
  }

/**
 * Renders a StyledTextTag with style class OraPromptText and text bound to
 * "packMsgText@showPackInfo@servletRequest". It is the last child of the row in _jsp__tag73.
 */
private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag78 = null;
    int __result__tag78 = 0;

    if (__tag78 == null) {
      __tag78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    __tag78.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding")));
    __tag78.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass")));

    _activeTag = __tag78;
    try {

      __result__tag78 = __tag78.doStartTag();

      if (__result__tag78 != Tag.SKIP_BODY) {

        if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag78.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    }

    finally {
      _activeTag = __tag78.getParent();
    
      _releaseTagDIHelper(pageContext, __tag78);
    }

    return true;
  }

/**
 * Renders the DefaultTag of the pack-info switcher. Its body holds the RowLayoutTag of
 * _jsp__tag80, between a newline and eight spaces before and a newline and six spaces after.
 */
private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    DefaultTag __tag79 = null;
    int __result__tag79 = 0;

    if (__tag79 == null) {
      __tag79 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);

    _activeTag = __tag79;
    try {

      __result__tag79 = __tag79.doStartTag();

      if (__result__tag79 != Tag.SKIP_BODY) {

        if (__result__tag79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block14Bytes, _wl_block14);
 // The row layout receives this default case as parent, and its true result is returned without
 // the closing block.
 if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) { return true;}
          _bw.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag79.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    }

    finally {
      _activeTag = __tag79.getParent();
    
      _releaseTagDIHelper(pageContext, __tag79);
    }

    return true;
  }

/**
 * Renders a left-aligned RowLayoutTag whose body is one StyledTextTag, rendered by _jsp__tag81,
 * between a newline and ten spaces before and a newline and eight spaces after.
 */
private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag __tag80 = null;
    int __result__tag80 = 0;

    if (__tag80 == null) {
      __tag80 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    __tag80.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));

    _activeTag = __tag80;
    try {

      __result__tag80 = __tag80.doStartTag();

      if (__result__tag80 != Tag.SKIP_BODY) {

        if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) { return true;}
          _bw.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag80.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    }

    finally {
      _activeTag = __tag80.getParent();
    
      _releaseTagDIHelper(pageContext, __tag80);
    }

    return true;
  }

/**
 * Renders a StyledTextTag with text, destination and rendered bindings. When its body is included,
 * it writes a newline and ten spaces, like _jsp__tag74.
 */
private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag81 = null;
    int __result__tag81 = 0;

    if (__tag81 == null) {
      __tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    __tag81.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    __tag81.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    __tag81.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));

    _activeTag = __tag81;
    try {

      __result__tag81 = __tag81.doStartTag();

      if (__result__tag81 != Tag.SKIP_BODY) {

        if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    }

    finally {
      _activeTag = __tag81.getParent();
    
      _releaseTagDIHelper(pageContext, __tag81);
    }

    return true;
  }

/**
 * Renders a FormValueTag named "packevent" whose value is the literal binding string
 * "event@showPackInfo@servletRequest". The string is set through setValue, not a binding setter;
 * what the tag does with it is up to FormValueTag.
 */
private boolean _jsp__tag82(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormValueTag __tag82 = null;
    int __result__tag82 = 0;

    if (__tag82 == null) {
      __tag82 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    __tag82.setName((String)(JspRuntimeUtils.convertType("packevent", String.class, "name")));
    // The value literal looks like a binding, but it is passed to setValue, so this method treats
    // it as plain text.
    __tag82.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")));

    _activeTag = __tag82;
    try {

      __result__tag82 = __tag82.doStartTag();

      if (__result__tag82 != Tag.SKIP_BODY) {

        if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    }

    finally {
      _activeTag = __tag82.getParent();
    
      _releaseTagDIHelper(pageContext, __tag82);
    }

    return true;
  }

/**
 * Renders a LocationTag without attributes. Its body is the IncludeTag of _jsp__tag85, between a
 * newline and two spaces before and a newline after.
 */
private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LocationTag __tag84 = null;
    int __result__tag84 = 0;

    if (__tag84 == null) {
      __tag84 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);

    _activeTag = __tag84;
    try {

      __result__tag84 = __tag84.doStartTag();

      if (__result__tag84 != Tag.SKIP_BODY) {

        if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);
 // The include receives the location tag as parent, so whatever the include produces is nested
 // inside it.
 if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) { return true;}
          _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag84.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    }

    finally {
      _activeTag = __tag84.getParent();
    
      _releaseTagDIHelper(pageContext, __tag84);
    }

    return true;
  }

/**
 * Renders an IncludeTag whose node attribute names a page path. The included content is produced
 * by the tag during its start or end call, because this method writes nothing itself.
 */
private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    IncludeTag __tag85 = null;
    int __result__tag85 = 0;

    if (__tag85 == null) {
      __tag85 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    // The node value is a fixed path string, passed as a String through convertType.
    __tag85.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")));

    _activeTag = __tag85;
    try {

      __result__tag85 = __tag85.doStartTag();

      if (__result__tag85 != Tag.SKIP_BODY) {

        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE from the include would end the page and release the location tag as well.
      if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    }

    finally {
      _activeTag = __tag85.getParent();
    
      _releaseTagDIHelper(pageContext, __tag85);
    }

    return true;
  }

/**
 * Renders a RawTextTag whose body is the flash container markup. The buffering follows _jsp__tag5,
 * but the loop is a do-while, which writes the block once before the first doAfterBody call.
 */
private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
	      // The BodyContent is kept in a local so it can be passed to setBodyContent. It stays
	      // null unless the start status is EVAL_BODY_BUFFERED.
	      BodyContent __bc89 = null;

    RawTextTag __tag89 = null;
    int __result__tag89 = 0;

    if (__tag89 == null) {
      __tag89 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);

    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();

      if (__result__tag89 != Tag.SKIP_BODY) {

          try {

            // buffered body: write into a pushed body content
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
              // The push happens only for EVAL_BODY_BUFFERED. With EVAL_BODY_INCLUDE the markup
              // goes straight to the page writer.
              __bc89 = pageContext.pushBody();
              // Writes in the loop now go into the pushed BodyContent, which must be a ByteWriter
              // for this cast to succeed.
              _bw = (ByteWriter)__bc89;
              __tag89.setBodyContent(__bc89);
              __tag89.doInitBody();

            }

            // For example, if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, the
            // markup is written twice.
            do {
          _bw.write(_wl_block34Bytes, _wl_block34);
            } while (__tag89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The pop is paired with the push above and runs even if the write or doAfterBody
            // throws.
            if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
              // The restored writer is stored back in out and _bw, so doEndTag sees the page
              // writer as current.
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
      }

      if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    }

    finally {
      _activeTag = __tag89.getParent();
    
      _releaseTagDIHelper(pageContext, __tag89);
    }

    return true;
  }

/**
 * Renders a MessageBoxTag of type "info" whose error table is bound to "info@servletRequest", with
 * title and main text keys. It has no body.
 */
private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageBoxTag __tag90 = null;
    int __result__tag90 = 0;

    if (__tag90 == null) {
      __tag90 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    __tag90.setMessageType((String)(JspRuntimeUtils.convertType("info", String.class, "messageType")));
    __tag90.setErrorTableBinding((String)(JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")));
    // The title and main text are given as keys, not text; the tag looks up the strings.
    __tag90.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")));
    __tag90.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")));

    _activeTag = __tag90;
    try {

      __result__tag90 = __tag90.doStartTag();

      if (__result__tag90 != Tag.SKIP_BODY) {

        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Release all the tags we've been using
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    }

    finally {
      _activeTag = __tag90.getParent();
    
      _releaseTagDIHelper(pageContext, __tag90);
    }

    return true;
  }
    /**
     * A blank line and eight spaces.
     */
    private static String _wl_block35 = 
        "\n\n        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * A newline and sixteen spaces. _jsp__tag97 writes it first in its body, and the table methods
     * of _jsp__tag162 and _jsp__tag163 use it too.
     */
    private static String _wl_block36 = 
        "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Ten spaces with no newline. _jsp__tag97 writes it right after _wl_block36, so the first
     * child line starts after twenty-six spaces.
     */
    private static String _wl_block37 = 
        "          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  
  /**
   * Renders a MessageBoxTag of type "error" bound to "errors@servletRequest". It uses the same
   * title and main text keys as the info and warning boxes, so only the type and binding tell the
   * three apart.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    MessageBoxTag _jsp_msgBoxError=null;
    
    int __result = 0;
    
    if(_jsp_msgBoxError == null){
      _jsp_msgBoxError = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_msgBoxError);
    
}
    _jsp_msgBoxError.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_msgBoxError,parent);
    _jsp_msgBoxError.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    
    // The binding names the request data holding the error entries. Its name differs from the
    // warning and info boxes only in the prefix.
    _jsp_msgBoxError.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
    
    _jsp_msgBoxError.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    
    _jsp_msgBoxError.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    
    _activeTag = _jsp_msgBoxError;
    
    try {
      
      __result = _jsp_msgBoxError.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // The end check and the braces that follow are indented irregularly but follow the same
    // SKIP_PAGE rule.
    if(_jsp_msgBoxError.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_msgBoxError);
    
    }
    finally {
      _activeTag = _jsp_msgBoxError.getParent();
      _releaseTagDIHelper(pageContext,_jsp_msgBoxError);
    }
    return true;
  }
  
  /**
   * Renders a MessageBoxTag of type "warning" bound to "warnings@servletRequest", otherwise the
   * same as _jsp__tag91.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    MessageBoxTag _jsp_msgBoxWarn=null;
    
    int __result = 0;
    
    if(_jsp_msgBoxWarn == null){
      _jsp_msgBoxWarn = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_msgBoxWarn);
    
}
    _jsp_msgBoxWarn.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_msgBoxWarn,parent);
    _jsp_msgBoxWarn.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
    
    _jsp_msgBoxWarn.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warnings@servletRequest",java.lang.String.class,"errorTableBinding"));
    
    _jsp_msgBoxWarn.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
    
    _jsp_msgBoxWarn.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
    
    _activeTag = _jsp_msgBoxWarn;
    
    try {
      
      __result = _jsp_msgBoxWarn.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_msgBoxWarn.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_msgBoxWarn);
    
    }
    finally {
      _activeTag = _jsp_msgBoxWarn.getParent();
      _releaseTagDIHelper(pageContext,_jsp_msgBoxWarn);
    }
    return true;
  }
  
  /**
   * Renders a full-width RowLayoutTag with two cells: a left cell of width 60% (_jsp__tag95) and a
   * right-aligned cell (_jsp__tag96) holding the refresh controls. Each cell is preceded by a
   * newline and twelve spaces, and a newline and nine spaces end the row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    RowLayoutTag _jsp_rowLayout1=null;
    
    int __result = 0;
    
    if(_jsp_rowLayout1 == null){
      _jsp_rowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_rowLayout1);
    
}
    _jsp_rowLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayout1,parent);
    _jsp_rowLayout1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    
    _activeTag = _jsp_rowLayout1;
    
    try {
      
      __result = _jsp_rowLayout1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The left cell comes first; a true result returns before the right cell is rendered.
        if(_jsp__tag95(request, response, pageContext, _activeTag, _jsp_rowLayout1))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag96(request, response, pageContext, _activeTag, _jsp_rowLayout1))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
        
    }
    if(_jsp_rowLayout1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_rowLayout1);
    
    }
    finally {
      _activeTag = _jsp_rowLayout1.getParent();
      _releaseTagDIHelper(pageContext,_jsp_rowLayout1);
    }
    return true;
  }
  
  /**
   * Renders a CellFormatTag aligned left and top with width 60%. It has no child tag, so its
   * included body is only a newline and twelve spaces.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CellFormatTag _jsp_cellFormat1=null;
    
    int __result = 0;
    
    if(_jsp_cellFormat1 == null){
      _jsp_cellFormat1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat1);
    
}
    _jsp_cellFormat1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellFormat1,parent);
    _jsp_cellFormat1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    
    _jsp_cellFormat1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    
    _jsp_cellFormat1.setWidth((java.lang.String)JspRuntimeUtils.convertType("60%",java.lang.String.class,"width"));
    
    _activeTag = _jsp_cellFormat1;
    
    try {
      
      __result = _jsp_cellFormat1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // This whitespace is the cell's entire body content.
        _bw.write(_wl_block16Bytes, _wl_block16);
        
    }
    if(_jsp_cellFormat1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_cellFormat1);
    
    }
    finally {
      _activeTag = _jsp_cellFormat1.getParent();
      _releaseTagDIHelper(pageContext,_jsp_cellFormat1);
    }
    return true;
  }
  
  /**
   * Renders a CellFormatTag aligned right and middle, without a width. Its body holds the
   * RowLayoutTag of _jsp__tag97, between a newline and fourteen spaces before and a newline and
   * twelve spaces after.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CellFormatTag _jsp_cellFormat2=null;
    
    int __result = 0;
    
    if(_jsp_cellFormat2 == null){
      _jsp_cellFormat2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_cellFormat2);
    
}
    _jsp_cellFormat2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cellFormat2,parent);
    _jsp_cellFormat2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    
    _jsp_cellFormat2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("middle",java.lang.String.class,"vAlign"));
    
    _activeTag = _jsp_cellFormat2;
    
    try {
      
      __result = _jsp_cellFormat2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        _bw.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag97(request, response, pageContext, _activeTag, _jsp_cellFormat2))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        
    }
    if(_jsp_cellFormat2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_cellFormat2);
    
    }
    finally {
      _activeTag = _jsp_cellFormat2.getParent();
      _releaseTagDIHelper(pageContext,_jsp_cellFormat2);
    }
    return true;
  }
  
  /**
   * Renders a RowLayoutTag with six children in order: a hidden refreshButton value (_jsp__tag98),
   * the refreshed-time label (_jsp__tag99), a width-5 spacer (_jsp__tag100), the refresh time
   * (_jsp__tag101), a width-10 spacer (_jsp__tag102) and the refresh image (_jsp__tag103). A
   * newline and ten spaces come between children.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    RowLayoutTag _jsp_rowLayout2=null;
    
    int __result = 0;
    
    if(_jsp_rowLayout2 == null){
      _jsp_rowLayout2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_rowLayout2);
    
}
    _jsp_rowLayout2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rowLayout2,parent);
    
    _activeTag = _jsp_rowLayout2;
    
    try {
      
      __result = _jsp_rowLayout2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Two blocks are written back to back, a newline with sixteen spaces and then ten more
        // spaces, so the form value's output starts after twenty-six spaces.
        _bw.write(_wl_block36Bytes, _wl_block36);
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag98(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag99(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag100(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag101(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag102(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag103(request, response, pageContext, _activeTag, _jsp_rowLayout2))
          return true;
        // After the last child comes a bare newline and then a newline with fourteen spaces,
        // producing an empty line before the closing indentation.
        _bw.write(_wl_block1Bytes, _wl_block1);
        _bw.write(_wl_block17Bytes, _wl_block17);
        
    }
    if(_jsp_rowLayout2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_rowLayout2);
    
    }
    finally {
      _activeTag = _jsp_rowLayout2.getParent();
      _releaseTagDIHelper(pageContext,_jsp_rowLayout2);
    }
    return true;
  }
  
  /**
   * Renders a FormValueTag named "refreshButton" with an empty value. The refresh image in
   * _jsp__tag103 sends refreshButton:'yes' in its click handler's parameters under the same name.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormValueTag _jsp_button2=null;
    
    int __result = 0;
    
    if(_jsp_button2 == null){
      _jsp_button2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_button2);
    
}
    _jsp_button2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_button2,parent);
    _jsp_button2.setName((java.lang.String)JspRuntimeUtils.convertType("refreshButton",java.lang.String.class,"name"));
    
    // An empty literal, passed as an empty String to setValue.
    _jsp_button2.setValue((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"value"));
    
    _activeTag = _jsp_button2;
    
    try {
      
      __result = _jsp_button2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_button2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_button2);
    
    }
    finally {
      _activeTag = _jsp_button2.getParent();
      _releaseTagDIHelper(pageContext,_jsp_button2);
    }
    return true;
  }
  
  /**
   * Renders a StyledTextTag with style class OraTipText and text bound to the refreshed-time label
   * binding.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag _jsp_label1=null;
    
    int __result = 0;
    
    if(_jsp_label1 == null){
      _jsp_label1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_label1);
    
}
    _jsp_label1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_label1,parent);
    _jsp_label1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText",java.lang.String.class,"styleClass"));
    
    _jsp_label1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    
    _activeTag = _jsp_label1;
    
    try {
      
      __result = _jsp_label1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_label1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_label1);
    
    }
    finally {
      _activeTag = _jsp_label1.getParent();
      _releaseTagDIHelper(pageContext,_jsp_label1);
    }
    return true;
  }
  
  /**
   * Renders a SpacerTag of width "5" between the refreshed-time label and the time value.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag _jsp_spacer4=null;
    
    int __result = 0;
    
    if(_jsp_spacer4 == null){
      _jsp_spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_spacer4);
    
}
    _jsp_spacer4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer4,parent);
    _jsp_spacer4.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    _activeTag = _jsp_spacer4;
    
    try {
      
      __result = _jsp_spacer4.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_spacer4.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_spacer4);
    
    }
    finally {
      _activeTag = _jsp_spacer4.getParent();
      _releaseTagDIHelper(pageContext,_jsp_spacer4);
    }
    return true;
  }
  
  /**
   * Renders a StyledTextTag with style class OraTipLabel and text bound to
   * "refreshTime@servletRequest". It is the time value shown after the label.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StyledTextTag _jsp_label2=null;
    
    int __result = 0;
    
    if(_jsp_label2 == null){
      _jsp_label2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_label2);
    
}
    _jsp_label2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_label2,parent);
    _jsp_label2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
    
    _jsp_label2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@servletRequest",java.lang.String.class,"textBinding"));
    
    _activeTag = _jsp_label2;
    
    try {
      
      __result = _jsp_label2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_label2.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_label2);
    
    }
    finally {
      _activeTag = _jsp_label2.getParent();
      _releaseTagDIHelper(pageContext,_jsp_label2);
    }
    return true;
  }
  
  /**
   * Renders a SpacerTag of width "10" between the refresh time and the refresh image.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag _jsp_spacer5=null;
    
    int __result = 0;
    
    if(_jsp_spacer5 == null){
      _jsp_spacer5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp_spacer5);
    
}
    _jsp_spacer5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_spacer5,parent);
    _jsp_spacer5.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    
    _activeTag = _jsp_spacer5;
    
    try {
      
      __result = _jsp_spacer5.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if(_jsp_spacer5.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_spacer5);
    
    }
    finally {
      _activeTag = _jsp_spacer5.getParent();
      _releaseTagDIHelper(pageContext,_jsp_spacer5);
    }
    return true;
  }
    /**
     * A newline and twenty spaces. It opens the bodies of the cells in _jsp__tag113, _jsp__tag126
     * and _jsp__tag136, and closes the choice bodies.
     */
    private static String _wl_block38 = 
        "\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Each _jsp__tagN renders one tag; a true result means the rest of the page is skipped.
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    // The parameter keeps a separate name, so this local can be reassigned without touching the
    // argument.
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag110 = null;
      int __result__tag110 = 0;

    			 if (__tag110 == null)
			{
				__tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
			}

    __tag110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110, parent0);

			   __tag110.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class, "styleClass"));

    			   // A text binding rather than literal text, so the label text comes from the
    			   // bundle binding at render time.
    			   __tag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE@obBundle@servletRequest",String.class, "textBinding"));
    					_activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
         	 	 	// With no body, only the value 2 from doStartTag raises an exception here.
         	 	 	if(__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		}
         if(__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag110);
    } finally {

				_activeTag = __tag110.getParent();
				_releaseTagDIHelper(pageContext, __tag110);
      }

    return true;

}

    /**
     * Renders a CellFormatTag aligned left and middle with width 83%. Its body holds the
     * viewOptions choice of _jsp__tag114, between a newline and twenty spaces before and a newline
     * and twelve spaces after.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag113 = null;
      int __result__tag113 = 0;

    			 if (__tag113 == null)
			{
				__tag113 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
			}

    __tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent0);

			   __tag113.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));

			   __tag113.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class, "vAlign"));

			   // 83% plus the 15% of the label cell in _jsp__tag109 gives 98%; the middle cell in
			   // _jsp__tag111 carries no width.
			   __tag113.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("83%",String.class, "width"));

    					_activeTag = __tag113;
    try {
      __result__tag113 = __tag113.doStartTag();
         	 	 	if(__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block38Bytes, _wl_block38);
				   // The choice receives this cell as parent, so its options end up nested under
				   // the cell.
				   if(_jsp__tag114(request, response, pageContext, _activeTag,__tag113))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
		}
         if(__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag113);
    } finally {

				_activeTag = __tag113.getParent();
				_releaseTagDIHelper(pageContext, __tag113);
      }

    return true;

}

    /**
     * Renders a SpacerTag of width "3px" inside the middle cell of the first search row.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag __tag112 = null;
      int __result__tag112 = 0;

    			 if (__tag112 == null)
			{
				__tag112 = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
			}

    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent0);

			   __tag112.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3px",String.class, "width"));

    					_activeTag = __tag112;
    try {
      __result__tag112 = __tag112.doStartTag();
         	 	 	if(__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		}
         if(__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag112);
    } finally {

				_activeTag = __tag112.getParent();
				_releaseTagDIHelper(pageContext, __tag112);
      }

    return true;

}

     /**
      * Renders a ContentsTag with no attributes. Its body is the StackLayoutTag of _jsp__tag107,
      * with a newline and nine spaces written before and after.
      */
     private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentsTag __tag106 = null;
      int __result__tag106 = 0;

    			 if (__tag106 == null)
			{
				__tag106 = new oracle.cabo.ui.jsps.tags.ContentsTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
			}

    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent0);
  	_activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
         	 	 	if(__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    // The same nine-space block surrounds the stack layout on both sides.
		 	  		 	    _bw.write(_wl_block18Bytes, _wl_block18);
				   if(_jsp__tag107(request, response, pageContext, _activeTag,__tag106))
			return true;
				   _bw.write(_wl_block18Bytes, _wl_block18);
		}
         if(__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag106);
    } finally {

				_activeTag = __tag106.getParent();
				_releaseTagDIHelper(pageContext, __tag106);
      }

    return true;

}

    /**
     * Renders a HeaderTag whose text is bound to the SEARCH label binding. Its body holds the
     * ContentsTag of _jsp__tag106, which leads to the three search rows.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.HeaderTag __tag105 = null;
      int __result__tag105 = 0;

    			 if (__tag105 == null)
			{
				__tag105 = new oracle.cabo.ui.jsps.tags.HeaderTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
			}

    __tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent0);

    			   __tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@obBundle@servletRequest",String.class, "textBinding"));
    					_activeTag = __tag105;
    try {
      __result__tag105 = __tag105.doStartTag();
         	 	 	if(__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block18Bytes, _wl_block18);
				   // Everything in the search area unwinds through this call when any nested tag
				   // answers SKIP_PAGE.
				   if(_jsp__tag106(request, response, pageContext, _activeTag,__tag105))
			return true;
				   _bw.write(_wl_block14Bytes, _wl_block14);
		}
         if(__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag105);
    } finally {

				_activeTag = __tag105.getParent();
				_releaseTagDIHelper(pageContext, __tag105);
      }

    return true;

}

    /**
     * Renders a SpacerTag of width "10px", with no body.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag __tag104 = null;
      int __result__tag104 = 0;

    			 if (__tag104 == null)
			{
				__tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
			}

    __tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent0);

			   __tag104.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10px",String.class, "width"));

    					_activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
         	 	 	if(__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		}
         if(__tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag104);
    } finally {

				_activeTag = __tag104.getParent();
				_releaseTagDIHelper(pageContext, __tag104);
      }

    return true;

}

     /**
      * Renders an ImageTag whose source and short description come from bindings. Its click
      * handler calls submitForm on form 'foo' with event 'doLoad' and refreshButton 'yes'.
      */
     private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ImageTag __tag103 = null;
      int __result__tag103 = 0;

    			 if (__tag103 == null)
			{
				__tag103 = new oracle.cabo.ui.jsps.tags.ImageTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
			}

    __tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent0);

			   __tag103.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class, "sourceBinding"));

			   __tag103.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@obBundle@servletRequest",String.class, "shortDescBinding"));

			   // The handler is literal script text; the event and refreshButton values in it are
			   // fixed here and not bound.
			   __tag103.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",String.class, "onClick"));

    					_activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
         	 	 	if(__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		}
         if(__tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag103);
    } finally {

				_activeTag = __tag103.getParent();
				_releaseTagDIHelper(pageContext, __tag103);
      }

    return true;

}

    /**
     * Renders the first search row, a full-width RowLayoutTag with three cells: the state label
     * (_jsp__tag109), a spacer cell (_jsp__tag111) and the view-options choice cell
     * (_jsp__tag113). A newline and twelve spaces come before each cell, and a newline and nine
     * spaces end the row.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag108 = null;
      int __result__tag108 = 0;

    			 if (__tag108 == null)
			{
				__tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag108);
			}

    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent0);

			   __tag108.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class, "width"));

    					_activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
         	 	 	if(__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block16Bytes, _wl_block16);
				   if(_jsp__tag109(request, response, pageContext, _activeTag,__tag108))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
				   // The middle cell runs only after the label cell returned false.
				   if(_jsp__tag111(request, response, pageContext, _activeTag,__tag108))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
				   if(_jsp__tag113(request, response, pageContext, _activeTag,__tag108))
			return true;
				   _bw.write(_wl_block18Bytes, _wl_block18);
		}
         if(__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag108);
    } finally {

				_activeTag = __tag108.getParent();
				_releaseTagDIHelper(pageContext, __tag108);
      }

    return true;

}

    /**
     * Renders a CellFormatTag aligned right and middle with width 15%. Its body holds the state
     * label of _jsp__tag110, between a newline and fourteen spaces before and a newline and twelve
     * spaces after.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag109 = null;
      int __result__tag109 = 0;

    			 if (__tag109 == null)
			{
				__tag109 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag109);
			}

    __tag109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag109, parent0);

			   __tag109.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class, "hAlign"));

			   __tag109.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class, "vAlign"));

			   __tag109.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",String.class, "width"));

    					_activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
         	 	 	if(__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block17Bytes, _wl_block17);
				   if(_jsp__tag110(request, response, pageContext, _activeTag,__tag109))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
		}
         if(__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag109);
    } finally {

				_activeTag = __tag109.getParent();
				_releaseTagDIHelper(pageContext, __tag109);
      }

    return true;

}

    /**
     * Renders a StackLayoutTag holding three search rows in order: state (_jsp__tag108), type
     * (_jsp__tag121) and interval (_jsp__tag131). A blank line and nine spaces come first, then
     * ten spaces after the first row, and nine spaces after each later one, each following a
     * newline.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag107 = null;
      int __result__tag107 = 0;

    			 if (__tag107 == null)
			{
				__tag107 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag107);
			}

    __tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent0);
  	_activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
         	 	 	if(__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block19Bytes, _wl_block19);
				   if(_jsp__tag108(request, response, pageContext, _activeTag,__tag107))
			return true;
				   _bw.write(_wl_block15Bytes, _wl_block15);
				   // The type row is rendered only if the state row returned false.
				   if(_jsp__tag121(request, response, pageContext, _activeTag,__tag107))
			return true;
				   _bw.write(_wl_block18Bytes, _wl_block18);
				   // The interval row comes last; its GO button is the final control of the search
				   // area.
				   if(_jsp__tag131(request, response, pageContext, _activeTag,__tag107))
			return true;
				   _bw.write(_wl_block18Bytes, _wl_block18);
		}
         if(__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag107);
    } finally {

				_activeTag = __tag107.getParent();
				_releaseTagDIHelper(pageContext, __tag107);
      }

    return true;

}

    /**
     * Renders a CellFormatTag aligned left and middle without a width. Its body holds the 3px
     * spacer of _jsp__tag112, between a newline and fourteen spaces before and a newline and
     * twelve spaces after.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0 , javax.servlet.jsp.tagext.JspTag parent0 ) throws Throwable  {
    JspTag _activeTag = _activeTag0;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __tag111 = null;
      int __result__tag111 = 0;

    			 if (__tag111 == null)
			{
				__tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
			}

    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent0);

			   __tag111.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));

			   __tag111.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class, "vAlign"));

    					_activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
         	 	 	if(__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		 	    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		 	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		 	    }
		 	  		 	    _bw.write(_wl_block17Bytes, _wl_block17);
				   if(_jsp__tag112(request, response, pageContext, _activeTag,__tag111))
			return true;
				   _bw.write(_wl_block16Bytes, _wl_block16);
		}
         if(__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      return false;

		_activeTag = null;
		  _releaseTags(pageContext,__tag111);
    } finally {

				_activeTag = __tag111.getParent();
				_releaseTagDIHelper(pageContext, __tag111);
      }

    return true;

}
    /**
     * A newline and twenty-four spaces, written before each option inside the three choice tags.
     */
    private static String _wl_block39 = 
        "\n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        CellFormatTag __JspTag25 = null;
        // Despite its name, this variable holds the start status of the cell, not a count.
        int __jasperYYtagCount25 = 0;
		if (__JspTag25 == null) {
			__JspTag25 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag25);
		}
		__JspTag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag25, parent);
		__JspTag25.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
		__JspTag25.setvAlign((String)JspRuntimeUtils.convertType( "middle", String.class, "vAlign"));
		__JspTag25.setWidth((String)JspRuntimeUtils.convertType( "83%", String.class, "width"));
currentTag = __JspTag25; 
		
		try {
			__jasperYYtagCount25 = __JspTag25.doStartTag();
			if (__jasperYYtagCount25 != Tag.SKIP_BODY) {
				// Without braces, the throw is the only statement governed by this if; the writes
				// below run for every status that is not 0.
				if (__jasperYYtagCount25  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.CellFormatTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block38Bytes, _wl_block38);
				// The choice is rendered first. A true result returns before any spacer.
				if (_jsp__tag137(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag142(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag143(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag144(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag145(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag146(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag147(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag148(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag149(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag150(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag151(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag152(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag153(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag154(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag155(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag156(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag157(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag158(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag159(request, response, pageContext, currentTag, __JspTag25))
					return true;
				// The block before the button differs from the one before the spacers: fifteen
				// spaces instead of fourteen.
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag160(request, response, pageContext, currentTag, __JspTag25))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
  
			}
			// The else branch holds the SKIP_PAGE path; the false return covers every other end
			// status.
			if (__JspTag25.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag25);
			}
		}
		finally {
			currentTag = __JspTag25.getParent();
			_releaseTagDIHelper(pageContext, __JspTag25);
		}
		
        return true;
    }

    /**
     * Renders a ChoiceTag named "viewfilter". Its selected value is bound to a filter binding on
     * the job bean, and it holds four options: all, 24hours, 7days and month (_jsp__tag138 to
     * _jsp__tag141). Each option is preceded by a newline and twenty-four spaces; a newline and
     * twenty spaces close the choice.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        ChoiceTag __JspTag26 = null;
        int __jasperYYtagCount26 = 0;
		if (__JspTag26 == null) {
			__JspTag26 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag26);
		}
		__JspTag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag26, parent);
		__JspTag26.setName((String)JspRuntimeUtils.convertType( "viewfilter", String.class, "name"));
		__JspTag26.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@obBundle@servletRequest", String.class, "shortDescBinding"));
		// The selected value binding decides which option the tag marks as chosen.
		__JspTag26.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "filter@jobBean@obBean@servletRequest", String.class, "selectedValueBinding"));
currentTag = __JspTag26; 
		
		try {
			__jasperYYtagCount26 = __JspTag26.doStartTag();
			if (__jasperYYtagCount26 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount26  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.ChoiceTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				writer.write(_wl_block39Bytes, _wl_block39);
				// Options are rendered in the order they should appear in the list.
				if (_jsp__tag138(request, response, pageContext, currentTag, __JspTag26))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag139(request, response, pageContext, currentTag, __JspTag26))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag140(request, response, pageContext, currentTag, __JspTag26))
					return true;
				writer.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag141(request, response, pageContext, currentTag, __JspTag26))
					return true;
				writer.write(_wl_block38Bytes, _wl_block38);
  
			}
			if (__JspTag26.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag26);
			}
		}
		finally {
			currentTag = __JspTag26.getParent();
			_releaseTagDIHelper(pageContext, __JspTag26);
		}
		
        return true;
    }

    /**
     * Renders an OptionTag with value "all" and text bound to the ALL label binding, the first
     * option of the viewfilter choice.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        OptionTag __JspTag27 = null;
        int __jasperYYtagCount27 = 0;
		if (__JspTag27 == null) {
			__JspTag27 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag27);
		}
		__JspTag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag27, parent);
		__JspTag27.setTextBinding((String)JspRuntimeUtils.convertType( "ALL@obBundle@servletRequest", String.class, "textBinding"));
		__JspTag27.setValue((String)JspRuntimeUtils.convertType( "all", String.class, "value"));
currentTag = __JspTag27; 
		
		try {
			__jasperYYtagCount27 = __JspTag27.doStartTag();
			if (__jasperYYtagCount27 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount27  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.OptionTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag27.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag27);
			}
		}
		finally {
			currentTag = __JspTag27.getParent();
			_releaseTagDIHelper(pageContext, __JspTag27);
		}
		
        return true;
    }

    /**
     * Renders an OptionTag with value "24hours" and text bound to the last-24-hours label binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        OptionTag __JspTag28 = null;
        int __jasperYYtagCount28 = 0;
		if (__JspTag28 == null) {
			__JspTag28 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag28);
		}
		__JspTag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag28, parent);
		__JspTag28.setTextBinding((String)JspRuntimeUtils.convertType( "FILTER_LAST_24_HOURS@obBundle@servletRequest", String.class, "textBinding"));
		__JspTag28.setValue((String)JspRuntimeUtils.convertType( "24hours", String.class, "value"));
currentTag = __JspTag28; 
		
		try {
			__jasperYYtagCount28 = __JspTag28.doStartTag();
			if (__jasperYYtagCount28 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount28  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.OptionTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag28.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag28);
			}
		}
		finally {
			currentTag = __JspTag28.getParent();
			_releaseTagDIHelper(pageContext, __JspTag28);
		}
		
        return true;
    }

    /**
     * Renders an OptionTag with value "7days" and text bound to the last-7-days label binding.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        OptionTag __JspTag29 = null;
        int __jasperYYtagCount29 = 0;
		if (__JspTag29 == null) {
			__JspTag29 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag29);
		}
		__JspTag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag29, parent);
		__JspTag29.setTextBinding((String)JspRuntimeUtils.convertType( "FILTER_LAST_7_DAYS@obBundle@servletRequest", String.class, "textBinding"));
		__JspTag29.setValue((String)JspRuntimeUtils.convertType( "7days", String.class, "value"));
currentTag = __JspTag29; 
		
		try {
			__jasperYYtagCount29 = __JspTag29.doStartTag();
			if (__jasperYYtagCount29 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount29  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.OptionTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag29.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag29);
			}
		}
		finally {
			currentTag = __JspTag29.getParent();
			_releaseTagDIHelper(pageContext, __JspTag29);
		}
		
        return true;
    }

    /**
     * Renders an OptionTag with value "month" and text bound to the last-month label binding, the
     * last of the four viewfilter options.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        OptionTag __JspTag30 = null;
        int __jasperYYtagCount30 = 0;
		if (__JspTag30 == null) {
			__JspTag30 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag30);
		}
		__JspTag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag30, parent);
		__JspTag30.setTextBinding((String)JspRuntimeUtils.convertType( "FILTER_LAST_MONTH@obBundle@servletRequest", String.class, "textBinding"));
		__JspTag30.setValue((String)JspRuntimeUtils.convertType( "month", String.class, "value"));
currentTag = __JspTag30; 
		
		try {
			__jasperYYtagCount30 = __JspTag30.doStartTag();
			if (__jasperYYtagCount30 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount30  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.OptionTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag30.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag30);
			}
		}
		finally {
			currentTag = __JspTag30.getParent();
			_releaseTagDIHelper(pageContext, __JspTag30);
		}
		
        return true;
    }

    /**
     * Renders the first of the eighteen 3px spacers that _jsp__tag136 writes after the viewfilter
     * choice. Its pattern matches _jsp__tag146, in a different code layout.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        SpacerTag __JspTag31 = null;
        int __jasperYYtagCount31 = 0;
		if (__JspTag31 == null) {
			__JspTag31 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag31);
		}
		__JspTag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag31, parent);
		__JspTag31.setWidth((String)JspRuntimeUtils.convertType( "3px", String.class, "width"));
currentTag = __JspTag31; 
		
		try {
			__jasperYYtagCount31 = __JspTag31.doStartTag();
			if (__jasperYYtagCount31 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount31  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag31.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag31);
			}
		}
		finally {
			currentTag = __JspTag31.getParent();
			_releaseTagDIHelper(pageContext, __JspTag31);
		}
		
        return true;
    }

    /**
     * Renders the second 3px spacer of _jsp__tag136's row.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        SpacerTag __JspTag32 = null;
        int __jasperYYtagCount32 = 0;
		if (__JspTag32 == null) {
			__JspTag32 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag32);
		}
		__JspTag32.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag32, parent);
		__JspTag32.setWidth((String)JspRuntimeUtils.convertType( "3px", String.class, "width"));
currentTag = __JspTag32; 
		
		try {
			__jasperYYtagCount32 = __JspTag32.doStartTag();
			if (__jasperYYtagCount32 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount32  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag32.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag32);
			}
		}
		finally {
			currentTag = __JspTag32.getParent();
			_releaseTagDIHelper(pageContext, __JspTag32);
		}
		
        return true;
    }

    /**
     * Renders the third 3px spacer of _jsp__tag136's row.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        SpacerTag __JspTag33 = null;
        int __jasperYYtagCount33 = 0;
		if (__JspTag33 == null) {
			__JspTag33 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag33);
		}
		__JspTag33.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag33, parent);
		__JspTag33.setWidth((String)JspRuntimeUtils.convertType( "3px", String.class, "width"));
currentTag = __JspTag33; 
		
		try {
			__jasperYYtagCount33 = __JspTag33.doStartTag();
			if (__jasperYYtagCount33 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount33  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag33.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag33);
			}
		}
		finally {
			currentTag = __JspTag33.getParent();
			_releaseTagDIHelper(pageContext, __JspTag33);
		}
		
        return true;
    }

    /**
     * Renders the fourth 3px spacer of _jsp__tag136's row. After it the caller moves on to
     * _jsp__tag146.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
		    
        SpacerTag __JspTag34 = null;
        int __jasperYYtagCount34 = 0;
		if (__JspTag34 == null) {
			__JspTag34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTag34);
		}
		__JspTag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTag34, parent);
		__JspTag34.setWidth((String)JspRuntimeUtils.convertType( "3px", String.class, "width"));
currentTag = __JspTag34; 
		
		try {
			__jasperYYtagCount34 = __JspTag34.doStartTag();
			if (__jasperYYtagCount34 != Tag.SKIP_BODY) {
				if (__jasperYYtagCount34  == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class" + " " +
					"oracle.cabo.ui.jsps.tags.SpacerTag" + " " +
					"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
			}
			if (__JspTag34.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			else {
				currentTag =  null;
				_releaseTags(pageContext, __JspTag34);
			}
		}
		finally {
			currentTag = __JspTag34.getParent();
			_releaseTagDIHelper(pageContext, __JspTag34);
		}
		
        return true;
    }

  /**
   * Renders a SpacerTag of width "3px" inside the middle cell of the type row, reached through
   * _jsp__tag124.
   */
  private boolean _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3px",java.lang.String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The combined test is equivalent to checking for 2 alone, since 2 is never SKIP_BODY.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders the third cell of the type row, aligned left and middle with width 83%. Its body holds
   * the jtfilter choice of _jsp__tag127, between a newline and twenty spaces before and a newline
   * and twelve spaces after.
   */
  private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class,"vAlign"));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("83%",java.lang.String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block38Bytes,_wl_block38);
        if( _jsp__tag127(request,response,pageContext,currentTag,tag) ) {
          return true;
        }
        writer.write(_wl_block16Bytes,_wl_block16);
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a ChoiceTag named "jtfilter". Its selected value is bound to a filter-type binding on
   * the job bean, and it holds three options: all, orabackup and orarestore (_jsp__tag128 to
   * _jsp__tag130).
   */
  private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ChoiceTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jtfilter",java.lang.String.class,"name"));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    // This binding differs from the viewfilter choice's binding in the property named before the
    // bean.
    tag.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("filterType@jobBean@obBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block39Bytes,_wl_block39);
        if( _jsp__tag128(request,response,pageContext,currentTag,tag) ) {
          return true;
        }
        writer.write(_wl_block39Bytes,_wl_block39);
        if( _jsp__tag129(request,response,pageContext,currentTag,tag) ) {
          return true;
        }
        writer.write(_wl_block39Bytes,_wl_block39);
        if( _jsp__tag130(request,response,pageContext,currentTag,tag) ) {
          return true;
        }
        writer.write(_wl_block38Bytes,_wl_block38);
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders an OptionTag with value "all" and text bound to the ALL label, the first jtfilter
   * option. The viewfilter choice has an option with the same value and binding.
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("all",java.lang.String.class,"value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders an OptionTag with value "orabackup" and text bound to the backup label binding.
   */
  private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_BACKUP@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orabackup",java.lang.String.class,"value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders an OptionTag with value "orarestore" and text bound to the restore label binding, the
   * last jtfilter option.
   */
  private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.OptionTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_RESTORE@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orarestore",java.lang.String.class,"value"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders the interval row, a full-width RowLayoutTag with three cells: the interval label
   * (_jsp__tag132), a spacer cell (_jsp__tag134) and the filter cell with the GO button
   * (_jsp__tag136).
   */
  private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes,_wl_block16);
        if( _jsp__tag132(request,response,pageContext,currentTag,tag) ) {
          return true;
        }
        writer.write(_wl_block16Bytes,_wl_block16);
        if( _jsp__tag134(request,response,pageContext,currentTag,tag) ) {
          return true;
        }
        writer.write(_wl_block16Bytes,_wl_block16);
        // The third cell holds most of this row's output: the choice, eighteen spacers and the
        // button.
        if( _jsp__tag136(request,response,pageContext,currentTag,tag) ) {
          return true;
        }
        writer.write(_wl_block18Bytes,_wl_block18);
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag aligned right and middle with width 15%. Its body is the interval
   * label of _jsp__tag133.
   */
  private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class,"vAlign"));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15%",java.lang.String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes,_wl_block17);
        if( _jsp__tag133(request,response,pageContext,currentTag,tag) ) {
          return true;
        }
        writer.write(_wl_block16Bytes,_wl_block16);
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class OraInstructionText and text bound to the INTERVAL
   * label binding.
   */
  private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag aligned left and middle without a width. Its body is the 3px spacer of
   * _jsp__tag135.
   */
  private boolean _jsp__tag134( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    tag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",java.lang.String.class,"vAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes,_wl_block17);
        if( _jsp__tag135(request,response,pageContext,currentTag,tag) ) {
          return true;
        }
        writer.write(_wl_block16Bytes,_wl_block16);
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of width "3px" inside the middle cell of the interval row.
   */
  private boolean _jsp__tag135( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3px",java.lang.String.class,"width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }
  
  /**
   * Renders a ChoiceTag named "viewOptions" whose selected value is bound to
   * "optype@obBean@servletRequest". It holds six options: all, active, inputrequested, pending,
   * complete and failed (_jsp__tag115 to _jsp__tag120). Each is preceded by a newline and
   * twenty-four spaces. This method reassigns its __activeTag parameter and passes it to each
   * option.
   */
  private boolean _jsp__tag114(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    // <CHOICE>
    ChoiceTag __jsp_tag_0 = null;
    // The status starts as SKIP_BODY by name, the same value as the literal 0 used elsewhere.
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_0   == null) {
      __jsp_tag_0 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_0 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_0.setPageContext(pageContext);
    // The parent is the 83% cell of _jsp__tag113.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0 , __parent);
    
    {
      
      // Each attribute goes through a literal, a convertType call and a setter. The effect is the
      // same as the one-line calls in other methods.
      java.lang.String __valueString0 = ("viewOptions");
      java.lang.String __converted0 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString0, java.lang.String.class ,  "name");
      __jsp_tag_0.setName(__converted0);
      
      java.lang.String __valueString1 = ("SELECT@obBundle@servletRequest");
      java.lang.String __converted1 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString1, java.lang.String.class ,  "shortDescBinding");
      __jsp_tag_0.setShortDescBinding(__converted1);
      
      java.lang.String __valueString2 = ("optype@obBean@servletRequest");
      java.lang.String __converted2 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString2, java.lang.String.class ,  "selectedValueBinding");
      __jsp_tag_0.setSelectedValueBinding(__converted2);
      
    }
    
    // Reassigning the parameter changes only this method's copy; the caller's variable is
    // untouched.
    __activeTag = __jsp_tag_0;
    
    try {
      __result = __jsp_tag_0.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        //
        //                             <!-- View All jobs-->
        //
        bwriter.write(_wl_block39Bytes, _wl_block39);
        // Every option call receives this choice as parent, so each option can find its choice
        // through getParent.
        if (_jsp__tag115(request, response, pageContext ,
            __activeTag, __jsp_tag_0 )) {
          return true;
        }
        
        //
        //                             <!-- View All ACTIVE jobs-->
        //
        bwriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag116(request, response, pageContext ,
            __activeTag, __jsp_tag_0 )) {
          return true;
        }
        
        //
        //                             <!-- User input requested-->
        //
        bwriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag117(request, response, pageContext ,
            __activeTag, __jsp_tag_0 )) {
          return true;
        }
        //
        //                             <!-- View All PENDING jobs-->
        //
        bwriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag118(request, response, pageContext ,
            __activeTag, __jsp_tag_0 )) {
          return true;
        }
        
        //
        //                             <!-- View All COMPLETE jobs-->
        //
        bwriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag119(request, response, pageContext ,
            __activeTag, __jsp_tag_0 )) {
          return true;
        }
        
        //
        //                             <!-- View All FAILED jobs-->
        //
        bwriter.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag120(request, response, pageContext ,
            __activeTag, __jsp_tag_0 )) {
          return true;
        }
        
        // After the sixth option, a newline and twenty spaces close the choice body.
        bwriter.write(_wl_block38Bytes, _wl_block38);
      }
      
      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_0 );
    } finally {
      __activeTag = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_0);
    }
    
    return true;
  }
  
  /**
   * Renders an OptionTag with value "all" and text bound to the ALL_JOBS label binding.
   */
  private boolean _jsp__tag115(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    OptionTag __jsp_tag_1 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_1   == null) {
      __jsp_tag_1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_1 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1 , __parent);
    
    {
      
      java.lang.String __valueString3 = ("ALL_JOBS@obBundle@servletRequest");
      java.lang.String __converted3 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString3, java.lang.String.class ,  "textBinding");
      __jsp_tag_1.setTextBinding(__converted3);
      
      java.lang.String __valueString4 = ("all");
      java.lang.String __converted4 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString4, java.lang.String.class ,  "value");
      __jsp_tag_1.setValue(__converted4);
      
    }
    
    __activeTag = __jsp_tag_1;
    
    try {
      __result = __jsp_tag_1.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_1 );
    } finally {
      __activeTag = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    
    return true;
  }
  
  /**
   * Renders an OptionTag with value "active" and text bound to the active-jobs label binding.
   */
  private boolean _jsp__tag116(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    OptionTag __jsp_tag_2 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_2   == null) {
      __jsp_tag_2 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_2 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2 , __parent);
    
    {
      
      java.lang.String __valueString5 = ("ACTIVEJ@obBundle@servletRequest");
      java.lang.String __converted5 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString5, java.lang.String.class ,  "textBinding");
      __jsp_tag_2.setTextBinding(__converted5);
      
      java.lang.String __valueString6 = ("active");
      java.lang.String __converted6 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString6, java.lang.String.class ,  "value");
      __jsp_tag_2.setValue(__converted6);
      
    }
    
    __activeTag = __jsp_tag_2;
    
    try {
      __result = __jsp_tag_2.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_2 );
    } finally {
      __activeTag = __jsp_tag_2.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_2);
    }
    
    return true;
  }
  
  /**
   * Renders an OptionTag with value "inputrequested" and text bound to the user-input-requested
   * label binding.
   */
  private boolean _jsp__tag117(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    // <OPTION>
    OptionTag __jsp_tag_3 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_3   == null) {
      __jsp_tag_3 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_3 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3 , __parent);
    
    {
      
      java.lang.String __valueString7 = ("USER_INPUT_REQUESTED@obBundle@servletRequest");
      java.lang.String __converted7 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString7, java.lang.String.class ,  "textBinding");
      __jsp_tag_3.setTextBinding(__converted7);
      
      java.lang.String __valueString8 = ("inputrequested");
      java.lang.String __converted8 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString8, java.lang.String.class ,  "value");
      __jsp_tag_3.setValue(__converted8);
      
    }
    
    __activeTag = __jsp_tag_3;
    
    try {
      __result = __jsp_tag_3.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_3 );
    } finally {
      __activeTag = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    
    return true;
  }
  
  /**
   * Renders an OptionTag with value "pending" and text bound to the PENDING label binding.
   */
  private boolean _jsp__tag118(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    OptionTag __jsp_tag_4 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_4   == null) {
      __jsp_tag_4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_4 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4 , __parent);
    
    {
      
      java.lang.String __valueString9 = ("PENDING@obBundle@servletRequest");
      java.lang.String __converted9 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString9, java.lang.String.class ,  "textBinding");
      __jsp_tag_4.setTextBinding(__converted9);
      
      java.lang.String __valueString10 = ("pending");
      java.lang.String __converted10 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString10, java.lang.String.class ,  "value");
      __jsp_tag_4.setValue(__converted10);
      
    }
    
    __activeTag = __jsp_tag_4;
    
    try {
      __result = __jsp_tag_4.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_4 );
    } finally {
      __activeTag = __jsp_tag_4.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_4);
    }
    
    return true;
  }
  
  /**
   * Renders an OptionTag with value "complete" and text bound to the COMPLETE label binding.
   */
  private boolean _jsp__tag119(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    OptionTag __jsp_tag_5 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_5   == null) {
      __jsp_tag_5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_5 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5 , __parent);
    
    {
      
      java.lang.String __valueString11 = ("COMPLETE@obBundle@servletRequest");
      java.lang.String __converted11 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString11, java.lang.String.class ,  "textBinding");
      __jsp_tag_5.setTextBinding(__converted11);
      
      java.lang.String __valueString12 = ("complete");
      java.lang.String __converted12 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString12, java.lang.String.class ,  "value");
      __jsp_tag_5.setValue(__converted12);
      
    }
    
    __activeTag = __jsp_tag_5;
    
    try {
      __result = __jsp_tag_5.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_5 );
    } finally {
      __activeTag = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    
    return true;
  }
  
  /**
   * Renders an OptionTag with value "failed" and text bound to the FAILED label binding, the last
   * of the six viewOptions entries.
   */
  private boolean _jsp__tag120(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    OptionTag __jsp_tag_6 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_6   == null) {
      __jsp_tag_6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_6 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6 , __parent);
    
    {
      
      java.lang.String __valueString13 = ("FAILED@obBundle@servletRequest");
      java.lang.String __converted13 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString13, java.lang.String.class ,  "textBinding");
      __jsp_tag_6.setTextBinding(__converted13);
      
      java.lang.String __valueString14 = ("failed");
      java.lang.String __converted14 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString14, java.lang.String.class ,  "value");
      __jsp_tag_6.setValue(__converted14);
      
    }
    
    __activeTag = __jsp_tag_6;
    
    try {
      __result = __jsp_tag_6.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_6 );
    } finally {
      __activeTag = __jsp_tag_6.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_6);
    }
    
    return true;
  }
  
  /**
   * Renders the type row, a full-width RowLayoutTag with three cells: the type label
   * (_jsp__tag122), a spacer cell (_jsp__tag124) and the jtfilter cell (_jsp__tag126). A newline
   * and twelve spaces come before each cell, and a newline and ten spaces end the row.
   */
  private boolean _jsp__tag121(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    // <ROWLAYOUT>
    RowLayoutTag __jsp_tag_7 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_7   == null) {
      __jsp_tag_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_7 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7 , __parent);
    
    {
      
      java.lang.String __valueString15 = ("100%");
      java.lang.String __converted15 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString15, java.lang.String.class ,  "width");
      __jsp_tag_7.setWidth(__converted15);
      
    }
    
    __activeTag = __jsp_tag_7;
    
    try {
      __result = __jsp_tag_7.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bwriter.write(_wl_block16Bytes, _wl_block16);
        
        // Right-aligned cell holding the job type label
        if (_jsp__tag122(request, response, pageContext ,
            __activeTag, __jsp_tag_7 )) {
          return true;
        }
        
        
        bwriter.write(_wl_block16Bytes, _wl_block16);
        
        // Left-aligned cell
        if (_jsp__tag124(request, response, pageContext ,
            __activeTag, __jsp_tag_7 )) {
          return true;
        }
        bwriter.write(_wl_block16Bytes, _wl_block16);
        
        // The jtfilter cell carries no marker comment but follows the same rule: it runs only if
        // both earlier cells returned false.
        if (_jsp__tag126(request, response, pageContext ,
            __activeTag, __jsp_tag_7 )) {
          return true;
        }
        bwriter.write(_wl_block15Bytes, _wl_block15);
      }
      
      if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_7 );
    } finally {
      __activeTag = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    
    return true;
  }
  
  /**
   * Renders a CellFormatTag with wrapping disabled, aligned right and middle, width 15%. Its body
   * is the type label of _jsp__tag123.
   */
  private boolean _jsp__tag122(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    // <CELLFORMAT>
    CellFormatTag __jsp_tag_8 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_8   == null) {
      __jsp_tag_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_8 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8 , __parent);
    
    {
      
      // wrappingDisabled is passed as the string "true", as in _jsp__tag32.
      java.lang.String __valueString16 = ("true");
      java.lang.String __converted16 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString16, java.lang.String.class ,  "wrappingDisabled");
      __jsp_tag_8.setWrappingDisabled(__converted16);
      
      java.lang.String __valueString17 = ("right");
      java.lang.String __converted17 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString17, java.lang.String.class ,  "hAlign");
      __jsp_tag_8.sethAlign(__converted17);
      
      java.lang.String __valueString18 = ("middle");
      java.lang.String __converted18 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString18, java.lang.String.class ,  "vAlign");
      __jsp_tag_8.setvAlign(__converted18);
      
      java.lang.String __valueString19 = ("15%");
      java.lang.String __converted19 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString19, java.lang.String.class ,  "width");
      __jsp_tag_8.setWidth(__converted19);
      
    }
    
    __activeTag = __jsp_tag_8;
    
    try {
      __result = __jsp_tag_8.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bwriter.write(_wl_block17Bytes, _wl_block17);
        
        // Instruction text
        if (_jsp__tag123(request, response, pageContext ,
            __activeTag, __jsp_tag_8 )) {
          return true;
        }
        
        
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (__jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_8 );
    } finally {
      __activeTag = __jsp_tag_8.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_8);
    }
    
    return true;
  }
  
  /**
   * Renders a StyledTextTag with style class OraInstructionText and text bound to the TYPE label
   * binding.
   */
  private boolean _jsp__tag123(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    // <STYLEDTEXT>
    StyledTextTag __jsp_tag_9 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_9   == null) {
      __jsp_tag_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_9 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9 , __parent);
    
    {
      
      java.lang.String __valueString20 = ("OraInstructionText");
      java.lang.String __converted20 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString20, java.lang.String.class ,  "styleClass");
      __jsp_tag_9.setStyleClass(__converted20);
      
      java.lang.String __valueString21 = ("TYPE@obBundle@servletRequest");
      java.lang.String __converted21 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString21, java.lang.String.class ,  "textBinding");
      __jsp_tag_9.setTextBinding(__converted21);
      
    }
    
    __activeTag = __jsp_tag_9;
    
    try {
      __result = __jsp_tag_9.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      
      if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_9 );
    } finally {
      __activeTag = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    
    return true;
  }
  
  /**
   * Renders a CellFormatTag aligned left and middle without a width, holding the 3px spacer of
   * _jsp__tag125.
   */
  private boolean _jsp__tag124(final ServletRequest request,
      final ServletResponse response,
      final PageContext pageContext, JspTag __activeTag , JspTag __parent) throws Throwable {
    
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    
    // <CELLFORMAT>
    CellFormatTag __jsp_tag_10 = null;
    int __result = Tag.SKIP_BODY;
    
    if (__jsp_tag_10   == null) {
      __jsp_tag_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag_10 );
      
    }
    
    // Attach the tag to the page and its parent
    __jsp_tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10 , __parent);
    
    {
      
      java.lang.String __valueString22 = ("left");
      java.lang.String __converted22 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString22, java.lang.String.class ,  "hAlign");
      __jsp_tag_10.sethAlign(__converted22);
      
      java.lang.String __valueString23 = ("middle");
      java.lang.String __converted23 =  (java.lang.String)JspRuntimeUtils.convertType( __valueString23, java.lang.String.class ,  "vAlign");
      __jsp_tag_10.setvAlign(__converted23);
      
    }
    
    __activeTag = __jsp_tag_10;
    
    try {
      __result = __jsp_tag_10.doStartTag();
      
      if (__result != Tag.SKIP_BODY) {
        
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        
        bwriter.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag125(request, response, pageContext ,
            __activeTag, __jsp_tag_10 )) {
          return true;
        }
        
        
        bwriter.write(_wl_block16Bytes, _wl_block16);
      }
      
      if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      
      __activeTag = null;
      
      _releaseTags(pageContext,  __jsp_tag_10 );
    } finally {
      __activeTag = __jsp_tag_10.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_10);
    }
    
    return true;
  }
    /**
     * A blank line and fourteen spaces.
     */
    private static String _wl_block40 = 
        "\n\n              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * A newline and eighteen spaces. _jsp__tag163 writes it before its single child, and
     * _jsp__tag164 writes it around each of its seven children.
     */
    private static String _wl_block41 = 
        "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

// Each tag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
private boolean _jsp__tag162(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    // Here the ByteWriter is named out and the JspWriter __out__, the reverse of the naming used
    // elsewhere.
    ByteWriter out = (ByteWriter) __out__;

    TableTag tableTag_1 = null;
    int actionResult = 0;
    if (tableTag_1 == null) {
      tableTag_1 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag_1);
    }
    tableTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag_1, parentTag);
    
        tableTag_1.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest",String.class,  "rowHeaderColumnsBinding" ));
        tableTag_1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,  "width" ));
        // The block size is passed as the string "25"; the table tag converts it when it needs a
        // number.
        tableTag_1.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class,  "blockSize" ));
        tableTag_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,  "formSubmitted" ));
        tableTag_1.setName((String)JspRuntimeUtils.convertType("jobUI",String.class,  "name" ));
        // Name, id and data source property all use the same literal, "jobUI".
        tableTag_1.setId((String)JspRuntimeUtils.convertType("jobUI",String.class,  "id" ));
        tableTag_1.setDataSourceProp((String)JspRuntimeUtils.convertType("jobUI",String.class,  "dataSourceProp" ));
        tableTag_1.setBeanKey((String)JspRuntimeUtils.convertType("orajobDataSourceBean",String.class,  "beanKey" ));
        // A single comma-separated string; the table tag splits it, because this method passes it
        // whole.
        tableTag_1.setCopyParams((String)JspRuntimeUtils.convertType("target,type,adminName",String.class,  "copyParams" ));
        tableTag_1.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class,  "summaryBinding" ));
        tableTag_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",String.class,  "alternateTextBinding" ));
      
    pageTag = tableTag_1;
    try {
      actionResult = tableTag_1.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      // Without braces, the throw alone is governed by this if, and the writes below run for every
      // status except 0.
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block36Bytes, _wl_block36);

              // The selection tag receives the table as parent, so it can reach the table it
              // belongs to.
              if (_jsp__tag163(request, response, pageContext, pageTag, tableTag_1))
                return true;
              out.write(_wl_block17Bytes, _wl_block17);

      }
      if (tableTag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,tableTag_1);
    } finally {
      pageTag = tableTag_1.getParent();
      _releaseTagDIHelper(pageContext,tableTag_1);
    }
    
    return true;
  }

/**
 * Renders a TableSelectionTag without attributes. Its body is the SingleSelectionTag of
 * _jsp__tag164, between a newline and eighteen spaces before and a newline and sixteen spaces
 * after.
 */
private boolean _jsp__tag163(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    TableSelectionTag tableSelectionTag_2 = null;
    int actionResult = 0;
    if (tableSelectionTag_2 == null) {
      tableSelectionTag_2 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag_2);
    }
    tableSelectionTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableSelectionTag_2, parentTag);
    
    
    pageTag = tableSelectionTag_2;
    try {
      actionResult = tableSelectionTag_2.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block41Bytes, _wl_block41);

                      if (_jsp__tag164(request, response, pageContext, pageTag, tableSelectionTag_2))
                        return true;
                      out.write(_wl_block36Bytes, _wl_block36);

      }
      if (tableSelectionTag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,tableSelectionTag_2);
    } finally {
      pageTag = tableSelectionTag_2.getParent();
      _releaseTagDIHelper(pageContext,tableSelectionTag_2);
    }
    
    return true;
  }

/**
 * Renders a SingleSelectionTag whose selected index is bound to the job bean's selected-job
 * binding. Its body holds seven children in order: View Transcript, spacer, Run, spacer, Cancel,
 * spacer and Remove (_jsp__tag165 to _jsp__tag171). A newline and eighteen spaces come before and
 * after each.
 */
private boolean _jsp__tag164(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SingleSelectionTag singleSelectionTag_3 = null;
    int actionResult = 0;
    if (singleSelectionTag_3 == null) {
      singleSelectionTag_3 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag_3);
    }
    singleSelectionTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(singleSelectionTag_3, parentTag);
    
        singleSelectionTag_3.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class,  "shortDescBinding" ));
        // The selected index binding ties the row chosen in the table to the job bean.
        singleSelectionTag_3.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedJob@jobBean@obBean@servletRequest",String.class,  "selectedIndexBinding" ));
      
    pageTag = singleSelectionTag_3;
    try {
      actionResult = singleSelectionTag_3.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write(_wl_block41Bytes, _wl_block41);

                                  // The four buttons all submit form "foo" under the name "event",
                                  // each with its own value. Their order here sets their order on
                                  // the page.
                                  if (_jsp__tag165(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag166(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag167(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag168(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag169(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag170(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

                                  if (_jsp__tag171(request, response, pageContext, pageTag, singleSelectionTag_3))
                                    return true;
                                  out.write(_wl_block41Bytes, _wl_block41);

      }
      if (singleSelectionTag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,singleSelectionTag_3);
    } finally {
      pageTag = singleSelectionTag_3.getParent();
      _releaseTagDIHelper(pageContext,singleSelectionTag_3);
    }
    
    return true;
  }

/**
 * Renders a SubmitButtonTag in form "foo" with name "event", value "viewTranscript", and text
 * bound to the view-transcript label binding.
 */
private boolean _jsp__tag165(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SubmitButtonTag submitButtonTag_4 = null;
    int actionResult = 0;
    if (submitButtonTag_4 == null) {
      submitButtonTag_4 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_4);
    }
    submitButtonTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_4, parentTag);
    submitButtonTag_4.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,  "formName" ));
    submitButtonTag_4.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TRANSCRIPT@obBundle@servletRequest",String.class,  "textBinding" ));
    submitButtonTag_4.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name" ));
    submitButtonTag_4.setValue((String)JspRuntimeUtils.convertType("viewTranscript",String.class,  "value" ));
    pageTag = submitButtonTag_4;
    try {
      actionResult = submitButtonTag_4.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,submitButtonTag_4);
    } finally {
      pageTag = submitButtonTag_4.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag_4);
    }
    
    return true;
  }

/**
 * Renders a SpacerTag of width "2px" between the View Transcript and Run buttons.
 */
private boolean _jsp__tag166(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SpacerTag spacerTag_5 = null;
    int actionResult = 0;
    if (spacerTag_5 == null) {
      spacerTag_5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_5);
    }
    spacerTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_5, parentTag);
    spacerTag_5.setWidth((String)JspRuntimeUtils.convertType("2px",String.class,  "width" ));
    pageTag = spacerTag_5;
    try {
      actionResult = spacerTag_5.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,spacerTag_5);
    } finally {
      pageTag = spacerTag_5.getParent();
      _releaseTagDIHelper(pageContext,spacerTag_5);
    }
    
    return true;
  }

/**
 * Renders a SubmitButtonTag in form "foo" with name "event" and value "runJob", labelled through
 * the RUN binding.
 */
private boolean _jsp__tag167(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SubmitButtonTag submitButtonTag_6 = null;
    int actionResult = 0;
    if (submitButtonTag_6 == null) {
      submitButtonTag_6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_6);
    }
    submitButtonTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_6, parentTag);
    submitButtonTag_6.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,  "formName" ));
    submitButtonTag_6.setTextBinding((String)JspRuntimeUtils.convertType("RUN@obBundle@servletRequest",String.class,  "textBinding" ));
    submitButtonTag_6.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name" ));
    submitButtonTag_6.setValue((String)JspRuntimeUtils.convertType("runJob",String.class,  "value" ));
    pageTag = submitButtonTag_6;
    try {
      actionResult = submitButtonTag_6.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,submitButtonTag_6);
    } finally {
      pageTag = submitButtonTag_6.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag_6);
    }
    
    return true;
  }

/**
 * Renders a SpacerTag of width "2px" between the Run and Cancel buttons.
 */
private boolean _jsp__tag168(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SpacerTag spacerTag_7 = null;
    int actionResult = 0;
    if (spacerTag_7 == null) {
      spacerTag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_7);
    }
    spacerTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_7, parentTag);
    spacerTag_7.setWidth((String)JspRuntimeUtils.convertType("2px",String.class,  "width" ));
    pageTag = spacerTag_7;
    try {
      actionResult = spacerTag_7.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,spacerTag_7);
    } finally {
      pageTag = spacerTag_7.getParent();
      _releaseTagDIHelper(pageContext,spacerTag_7);
    }
    
    return true;
  }

/**
 * Renders a SubmitButtonTag in form "foo" with name "event" and value "cancelJob", labelled
 * through the cancel-job binding.
 */
private boolean _jsp__tag169(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SubmitButtonTag submitButtonTag_8 = null;
    int actionResult = 0;
    if (submitButtonTag_8 == null) {
      submitButtonTag_8 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_8);
    }
    submitButtonTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_8, parentTag);
    submitButtonTag_8.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,  "formName" ));
    submitButtonTag_8.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_JOB@obBundle@servletRequest",String.class,  "textBinding" ));
    submitButtonTag_8.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name" ));
    submitButtonTag_8.setValue((String)JspRuntimeUtils.convertType("cancelJob",String.class,  "value" ));
    pageTag = submitButtonTag_8;
    try {
      actionResult = submitButtonTag_8.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,submitButtonTag_8);
    } finally {
      pageTag = submitButtonTag_8.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag_8);
    }
    
    return true;
  }

/**
 * Renders a SpacerTag of width "2px" between the Cancel and Remove buttons.
 */
private boolean _jsp__tag170(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SpacerTag spacerTag_9 = null;
    int actionResult = 0;
    if (spacerTag_9 == null) {
      spacerTag_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_9);
    }
    spacerTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_9, parentTag);
    spacerTag_9.setWidth((String)JspRuntimeUtils.convertType("2px",String.class,  "width" ));
    pageTag = spacerTag_9;
    try {
      actionResult = spacerTag_9.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,spacerTag_9);
    } finally {
      pageTag = spacerTag_9.getParent();
      _releaseTagDIHelper(pageContext,spacerTag_9);
    }
    
    return true;
  }

/**
 * Renders a SubmitButtonTag in form "foo" with name "event" and value "confirmRemoveJob", labelled
 * through the REMOVE binding, the last child of the single selection.
 */
private boolean _jsp__tag171(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SubmitButtonTag submitButtonTag_10 = null;
    int actionResult = 0;
    if (submitButtonTag_10 == null) {
      submitButtonTag_10 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag_10);
    }
    submitButtonTag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag_10, parentTag);
    submitButtonTag_10.setFormName((String)JspRuntimeUtils.convertType("foo",String.class,  "formName" ));
    submitButtonTag_10.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@obBundle@servletRequest",String.class,  "textBinding" ));
    submitButtonTag_10.setName((String)JspRuntimeUtils.convertType("event",String.class,  "name" ));
    submitButtonTag_10.setValue((String)JspRuntimeUtils.convertType("confirmRemoveJob",String.class,  "value" ));
    pageTag = submitButtonTag_10;
    try {
      actionResult = submitButtonTag_10.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButtonTag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,submitButtonTag_10);
    } finally {
      pageTag = submitButtonTag_10.getParent();
      _releaseTagDIHelper(pageContext,submitButtonTag_10);
    }
    
    return true;
  }

/**
 * Renders a SpacerTag with height "10", without a width.
 */
private boolean _jsp__tag172(ServletRequest request,ServletResponse response , PageContext pageContext , JspTag activeTag    ,JspTag parentTag)  throws Throwable {
    JspTag pageTag = activeTag;
    JspWriter __out__ = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out__;

    SpacerTag spacerTag_11 = null;
    int actionResult = 0;
    if (spacerTag_11 == null) {
      spacerTag_11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag_11);
    }
    spacerTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_11, parentTag);
    spacerTag_11.setHeight((String)JspRuntimeUtils.convertType("10",String.class,  "height" ));
    pageTag = spacerTag_11;
    try {
      actionResult = spacerTag_11.doStartTag();
      if (actionResult != Tag.SKIP_BODY) {
      if (actionResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      pageTag = null;
      _releaseTags(pageContext,spacerTag_11);
    } finally {
      pageTag = spacerTag_11.getParent();
      _releaseTagDIHelper(pageContext,spacerTag_11);
    }
    
    return true;
  }
    /**
     * Obtains the function mapper once when the class loads and keeps it in a static shared by all
     * instances.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Called by the container during servlet initialisation. It swaps the non-operating
     * interceptor set at construction for one obtained from the servlet configuration.
     */
    protected void _jspInit() {
        // getServletConfig is available at this point, because initialisation has supplied the
        // configuration before _jspInit runs.
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

}
