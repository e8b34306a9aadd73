package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a workload page as nested tag handlers, one private method per tag. Each method
 * returns true when a tag asked to skip the rest of the page; every caller then returns true at
 * once, so no later output is written.
 */
public final class __testdbhome extends JspBase  implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each string sits beside its byte form so ByteWriter
	 * can be given both.
	 */
	private static String _wl_block9="\n  ";
	private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
	private static String _wl_block11="\n    ";
	private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private static String _wl_block17="\n      ";
	private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
	private static String _wl_block19="\n          ";
	private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
	private static String _wl_block22="\n        ";
	private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
	
	/**
	 * Renders the replay database version choice. The prompt and short description share one
	 * bundle key. The selected value, required, disabled and rendered flags come from the
	 * request's default bean.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessageChoiceTag messageChoiceTag=null;
		int result=0;
		if(messageChoiceTag == null){
			messageChoiceTag=new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
		}
		// The page context must be set before the parent and attributes, because tag handlers may
		// read it while they are configured.
		messageChoiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageChoiceTag,parent);
		messageChoiceTag.setName(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersion",String.class,"name"));
		messageChoiceTag.setPromptBinding(
				(String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"promptBinding"));
		messageChoiceTag.setShortDescBinding(
				(String)JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",String.class,"shortDescBinding"));
		messageChoiceTag.setSelectedValueBinding(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersion@defaultBean@servletRequest",String.class,"selectedValueBinding"));
		messageChoiceTag.setRequiredBinding(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersionRequired@defaultBean@servletRequest",String.class,"requiredBinding"));
		messageChoiceTag.setDisabledBinding(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersionDisabled@defaultBean@servletRequest",String.class,"disabledBinding"));
		messageChoiceTag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType("replayDatabaseVersionRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
		// The child is handed this tag as its active tag and as its parent.
		_activeTag=messageChoiceTag;
		try{
			// A result of 0 is SKIP_BODY: no body text is written and no child is rendered.
			result=messageChoiceTag.doStartTag();
			if(result!=0){
				// This handler is not a BodyTag, so its body is written straight to the page
				// writer. A buffered body has nowhere to go and is rejected.
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes,_wl_block17);
				// If the child skips the page, the closing whitespace and this tag's doEndTag are
				// both skipped. The finally block still runs.
				if(_jsp__tag182(request,response,pageContext,_activeTag,messageChoiceTag))
					return true;
				byteWriter.write(_wl_block11Bytes,_wl_block11);
			}
			// Any result other than SKIP_PAGE lets the page continue. Only the finally cleanup
			// runs on that path.
			if(messageChoiceTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			// Tags are released only on the SKIP_PAGE path, just before true is returned.
			_releaseTags(pageContext,messageChoiceTag);
		}finally{
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// is always released for this tag.
			_activeTag=messageChoiceTag.getParent();
			_releaseTagDIHelper(pageContext,messageChoiceTag);
		}
		return true;
	}
	
	/**
	 * Supplies the options of the version choice from the default bean's available preprocess
	 * versions.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ContentsTag contentsTag=null;
		int result=0;
		if(contentsTag == null){
			contentsTag=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
		// The child option's text and value keys are read from this bound data.
		contentsTag.setChildDataBinding(
				(String)JspRuntimeUtils.convertType("availablePreprocessVersions@defaultBean@servletRequest",String.class,"childDataBinding"));
		_activeTag=contentsTag;
		try{
			result=contentsTag.doStartTag();
			if(result!=0){
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block22Bytes,_wl_block22);
				if(_jsp__tag183(request,response,pageContext,_activeTag,contentsTag))
					return true;
				byteWriter.write(_wl_block17Bytes,_wl_block17);
			}
			if(contentsTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,contentsTag);
		}finally{
			_activeTag=contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}
	
	/**
	 * Option with no body. Text and value come from the keys textKey and valueKey. The short
	 * description reuses textKey, so the tooltip matches the visible text.
	 */
	private boolean _jsp__tag183(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		OptionTag optionTag=null;
		int result=0;
		if(optionTag == null){
			optionTag=new OptionTag();
			DependencyInjectionHelper.inject(pageContext,optionTag);
		}
		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag,parent);
		optionTag.setTextBinding(
				(String)JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
		optionTag.setValueBinding(
				(String)JspRuntimeUtils.convertType("valueKey",String.class,"valueBinding"));
		optionTag.setShortDescBinding(
				(String)JspRuntimeUtils.convertType("textKey",String.class,"shortDescBinding"));
		_activeTag=optionTag;
		try{
			result=optionTag.doStartTag();
			// With no body, a nonzero start result only matters for the buffered check. doEndTag
			// runs either way.
			if(result!=0)
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(optionTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,optionTag);
		}finally{
			_activeTag=optionTag.getParent();
			_releaseTagDIHelper(pageContext,optionTag);
		}
		return true;
	}
	
	/**
	 * Read-only CPU estimate line. It is shown only when clientEstimationRendered is set on the
	 * default bean, the same flag the switcher uses.
	 */
	private boolean _jsp__tag184(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		MessageStyledTextTag messageStyledTextTag=null;
		int result=0;
		if(messageStyledTextTag == null){
			messageStyledTextTag=new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,messageStyledTextTag);
		}
		messageStyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,parent);
		messageStyledTextTag.setPromptBinding(
				(String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",String.class,"promptBinding"));
		messageStyledTextTag.setShortDescBinding(
				(String)JspRuntimeUtils.convertType("ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",String.class,"shortDescBinding"));
		messageStyledTextTag.setTextBinding(
				(String)JspRuntimeUtils.convertType("cpusEstimateFormatted@defaultBean@servletRequest",String.class,"textBinding"));
		// OraDataText is passed through as the style class name.
		messageStyledTextTag.setStyleClass(
				(String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
		messageStyledTextTag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
		_activeTag=messageStyledTextTag;
		try{
			result=messageStyledTextTag.doStartTag();
			if(result!=0)
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(messageStyledTextTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,messageStyledTextTag);
		}finally{
			_activeTag=messageStyledTextTag.getParent();
			_releaseTagDIHelper(pageContext,messageStyledTextTag);
		}
		return true;
	}
	
	/**
	 * Switches on clientEstimationRendered. The only case rendered from here is named "true", so
	 * the client recommendation appears only under that case.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SwitcherTag switcherTag=null;
		int result=0;
		if(switcherTag == null){
			switcherTag=new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
		switcherTag.setChildNameBinding(
				(String)JspRuntimeUtils.convertType("clientEstimationRendered@defaultBean@servletRequest",String.class,"childNameBinding"));
		_activeTag=switcherTag;
		try{
			result=switcherTag.doStartTag();
			if(result!=0){
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block11Bytes,_wl_block11);
				if(_jsp__tag186(request,response,pageContext,_activeTag,switcherTag))
					return true;
				// The trailing whitespace is one level shallower than the leading block, matching
				// the closing tag's indentation.
				byteWriter.write(_wl_block9Bytes,_wl_block9);
			}
			if(switcherTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,switcherTag);
		}finally{
			_activeTag=switcherTag.getParent();
			_releaseTagDIHelper(pageContext,switcherTag);
		}
		return true;
	}
	
	/**
	 * Case selected when the switcher's child name is "true". Its body is the recommendation
	 * stack.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		CaseTag caseTag=null;
		int result=0;
		if(caseTag == null){
			caseTag=new CaseTag();
			DependencyInjectionHelper.inject(pageContext,caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
		caseTag.setName(
				(String)JspRuntimeUtils.convertType("true",String.class,"name"));
		_activeTag=caseTag;
		try{
			result=caseTag.doStartTag();
			if(result!=0){
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes,_wl_block17);
				if(_jsp__tag187(request,response,pageContext,_activeTag,caseTag))
					return true;
				byteWriter.write(_wl_block11Bytes,_wl_block11);
			}
			if(caseTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,caseTag);
		}finally{
			_activeTag=caseTag.getParent();
			_releaseTagDIHelper(pageContext,caseTag);
		}
		return true;
	}
	
	/**
	 * Vertical stack, rendered only when installClientsRecommendationRendered is set. Children
	 * render in this order: 5 spacer, tip, 10 spacer.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		StackLayoutTag stackLayoutTag=null;
		int result=0;
		if(stackLayoutTag == null){
			stackLayoutTag=new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
		stackLayoutTag.setRenderedBinding(
				(String)JspRuntimeUtils.convertType("installClientsRecommendationRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
		_activeTag=stackLayoutTag;
		try{
			result=stackLayoutTag.doStartTag();
			if(result!=0){
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace separates each child. Each child call can end the page, so
				// every call is checked before the next write.
				byteWriter.write(_wl_block22Bytes,_wl_block22);
				if(_jsp__tag188(request,response,pageContext,_activeTag,stackLayoutTag))
					return true;
				byteWriter.write(_wl_block22Bytes,_wl_block22);
				if(_jsp__tag189(request,response,pageContext,_activeTag,stackLayoutTag))
					return true;
				byteWriter.write(_wl_block22Bytes,_wl_block22);
				if(_jsp__tag191(request,response,pageContext,_activeTag,stackLayoutTag))
					return true;
				byteWriter.write(_wl_block17Bytes,_wl_block17);
			}
			if(stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,stackLayoutTag);
		}finally{
			_activeTag=stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,stackLayoutTag);
		}
		return true;
	}
	
	/**
	 * Five-unit spacer above the tip. The height is passed as the string "5".
	 */
	private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int result=0;
		if(spacerTag == null){
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setHeight(
				(String)JspRuntimeUtils.convertType("5",String.class,"height"));
		_activeTag=spacerTag;
		try{
			result=spacerTag.doStartTag();
			if(result!=0)
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,spacerTag);
		}finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}
	
	/**
	 * Tip with no attributes. Its content is the formatted recommendation text.
	 */
	private boolean _jsp__tag189(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		ExtendedTipTag extendedTipTag=null;
		int result=0;
		if(extendedTipTag == null){
			extendedTipTag=new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,extendedTipTag);
		}
		extendedTipTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(extendedTipTag,parent);
		_activeTag=extendedTipTag;
		try{
			result=extendedTipTag.doStartTag();
			if(result!=0){
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation is one level deeper than the tip's siblings, because the formatted
				// text is nested inside the tip.
				byteWriter.write(_wl_block19Bytes,_wl_block19);
				if(_jsp__tag190(request,response,pageContext,_activeTag,extendedTipTag))
					return true;
				byteWriter.write(_wl_block22Bytes,_wl_block22);
			}
			if(extendedTipTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,extendedTipTag);
		}finally{
			_activeTag=extendedTipTag.getParent();
			_releaseTagDIHelper(pageContext,extendedTipTag);
		}
		return true;
	}
	
	/**
	 * Formatted text bound to installClientsRecommendation on the default bean.
	 */
	private boolean _jsp__tag190(ServletRequest request,
			ServletResponse response,PageContext pageContext,JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		FormattedTextTag formattedTextTag=null;
		int result=0;
		if(formattedTextTag == null){
			formattedTextTag=new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext,formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedTextTag,parent);
		formattedTextTag.setTextBinding(
				(String)JspRuntimeUtils.convertType("installClientsRecommendation@defaultBean@servletRequest",String.class,"textBinding"));
		_activeTag=formattedTextTag;
		try{
			result=formattedTextTag.doStartTag();
			if(result!=0)
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(formattedTextTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,formattedTextTag);
		}finally{
			_activeTag=formattedTextTag.getParent();
			_releaseTagDIHelper(pageContext,formattedTextTag);
		}
		return true;
	}
	
	/**
	 * Ten-unit spacer closing the stack. It has the same structure as the five-unit spacer, with
	 * only the height changed.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int result=0;
		if(spacerTag == null){
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setHeight(
				(String)JspRuntimeUtils.convertType("10",String.class,"height"));
		_activeTag=spacerTag;
		try{
			result=spacerTag.doStartTag();
			if(result!=0)
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,spacerTag);
		}finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}
	
	/**
	 * Five-unit spacer. It is identical to the spacer above the tip, but it is a separate handler
	 * instance with its own lifecycle.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response,
			PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter byteWriter=(ByteWriter)out;
		SpacerTag spacerTag=null;
		int result=0;
		if(spacerTag == null){
			spacerTag=new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
		spacerTag.setHeight(
				(String)JspRuntimeUtils.convertType("5",String.class,"height"));
		_activeTag=spacerTag;
		try{
			result=spacerTag.doStartTag();
			if(result!=0)
				if(result==BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(spacerTag.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			_activeTag=null;
			_releaseTags(pageContext,spacerTag);
		}finally{
			_activeTag=spacerTag.getParent();
			_releaseTagDIHelper(pageContext,spacerTag);
		}
		return true;
	}

}
