package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the diagnostic options fragment as nested classic tag handlers, one private method per
 * tag. Each _jsp__tagNNN method returns true only when its tag's doEndTag returned SKIP_PAGE. A
 * parent that sees true from a child returns true at once, so the signal climbs the whole chain
 * and nothing after it is written. A false return means the page goes on.
 */
public final class __diagoptionsp extends JspBase implements StaleIndicator{

  	/**
  	 * Text written between tags. The string is not final, but its byte form is computed only once,
  	 * at class initialisation, so reassigning the string later would leave the two out of step.
  	 */
  	private static  String  _wl_block1 = "\n";
	/**
	 * Built once here, so each request writes the same prepared bytes.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Paired with _wl_block2Bytes under the same rule as block 1.
	 */
	private static  String  _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Radio button with value COMPREHENSIVE in the group named "scope", labelled by
	 * DIAGOPT_COMPREHENSIVE@sqlMsg. It has no body, so doStartTag is followed directly by
	 * doEndTag.
	 */
	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		// Every method in this class makes this cast, so the page writer must be a ByteWriter or a
		// ClassCastException is thrown.
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		RadioButtonTag  oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag=null;
		int __jsp_eval = 0;
		
		// The local was set to null just above, so this branch always runs. Each call builds a new
		// handler, and injection happens before any setter.
		if (oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag == null) {
				oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag = new RadioButtonTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag );
		}
		// Page context and parent must be in place before attributes are set and doStartTag runs,
		// as the tag lifecycle requires.
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setPageContext( pageContext );
		// oracle_jsp_parent is the enclosing tag handler passed in by the caller.
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag, oracle_jsp_parent);
		// The name "scope" equals the first segment of the selected value binding below.
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setName((String)JspRuntimeUtils.convertType(
        "scope", String.class,"name"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setValue((String)JspRuntimeUtils.convertType(
        "COMPREHENSIVE", String.class,"value"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
        "scope@defaultBean@servletRequest", String.class,"selectedValueBinding"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType(
        "DIAGOPT_COMPREHENSIVE@sqlMsg", String.class,"textBinding"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraInstructionText", String.class,"styleClass"));
		
		// From here __jsp_tag is this tag, which is what a nested child receives as its parent in
		// the container tags below.
		__jsp_tag = oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.doStartTag();
		// Only EVAL_BODY_BUFFERED fails this test, because a classic Tag has no body content to
		// buffer into. SKIP_BODY and EVAL_BODY_INCLUDE both pass.
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		// Any result other than SKIP_PAGE lets the page continue. The method returns false, and
		// the finally block still runs.
		if (oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		// Reached only when doEndTag returned SKIP_PAGE.
		_releaseTags(pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag);
		}finally{
		// Runs on every exit, including the early false return and any throw from the tag, so the
		// injection helper always gets this handler back.
		__jsp_tag = oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_RadioButtonTag );
		}
		// Reached only after SKIP_PAGE, telling the caller to stop rendering.
		return true;
	}

	/**
	 * Prompt text for the element with id OptTotalTimeLimit, with its text bound by
	 * DIAGOPT_TOTAL_TIME_LIMIT@sqlMsg.
	 */
	private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		StyledTextTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class,"styleClass"));
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType(
        "OptTotalTimeLimit", String.class,"labeledNodeId"));
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(
        "DIAGOPT_TOTAL_TIME_LIMIT@sqlMsg", String.class,"textBinding"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_StyledTextTag );
		}
		return true;
	}

	/**
	 * Data scope wrapping the schedule bundle and the schedule header. The order matters:
	 * _jsp__tag116 declares the bundle named ScheduleBundle before _jsp__tag117 runs, and
	 * _jsp__tag117's nested prompt in _jsp__tag120 binds TIME_ZONE@ScheduleBundle.
	 */
	private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		DataScopeTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag, oracle_jsp_parent);
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
		// The body is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY, the
		// newlines and both children are left out and control goes straight to doEndTag.
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			// Children receive this tag twice: as __jsp_tag for the parent chain and as
			// oracle_jsp_parent for setParentForClassicTag. A true result means a descendant
			// returned SKIP_PAGE. This tag's doEndTag is then never called, but its finally block
			// still runs.
			if (_jsp__tag116(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag117(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag );
		}
		return true;
	}

	/**
	 * Declares the bundle named ScheduleBundle, backed by class oracle.sysman.emSDK.eml.SDKUIMsg.
	 * The name must stay equal to the suffix in the TIME_ZONE@ScheduleBundle prompt binding.
	 */
	private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		BundleTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag = new BundleTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType(
        "ScheduleBundle", String.class,"name"));
		// The attribute name passed here is "class" while the setter is setBundleClass. The setter
		// and the attribute name differ, so renaming one does not rename the other.
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType(
        "oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag );
		}
		return true;
	}

	/**
	 * Header titled by DIAGOPT_SCHEDULE@sqlMsg. It holds two layouts: the time zone row in
	 * _jsp__tag118, then the layout in _jsp__tag123.
	 */
	private boolean _jsp__tag117(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		HeaderTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag = new HeaderTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.setTextBinding((String)JspRuntimeUtils.convertType(
        "DIAGOPT_SCHEDULE@sqlMsg", String.class,"textBinding"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag118(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag123(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_HeaderTag );
		}
		return true;
	}

	/**
	 * Layout with cell spacing "5" holding two cells: a right-aligned time zone prompt, then the
	 * time zone choice.
	 */
	private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		TableLayoutTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(
        "5", String.class,"cellSpacing"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two single newlines are written before the first cell. They are body text only and
			// carry no tag.
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag119(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag121(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		return true;
	}

	/**
	 * Right-aligned cell around the time zone prompt.
	 */
	private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		CellFormatTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(
        "right", String.class,"hAlign"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag120(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		return true;
	}

	/**
	 * Prompt whose text is the TIME_ZONE entry of the ScheduleBundle declared in _jsp__tag116. It
	 * renders correctly only if that bundle tag ran earlier in the same request.
	 */
	private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		MessagePromptTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag = new MessagePromptTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType(
        "TIME_ZONE@ScheduleBundle", String.class,"promptBinding"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_MessagePromptTag );
		}
		return true;
	}

	/**
	 * Cell with no attributes of its own, wrapping the time zone choice.
	 */
	private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		CellFormatTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag, oracle_jsp_parent);
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag122(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag))return true;
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_CellFormatTag );
		}
		return true;
	}

	/**
	 * Time zone choice whose options come from timeZonesSB and whose selection comes from
	 * startTimeZoneSB, both on scheduleBean in the servlet request. The field name equals the
	 * selected-value property, startTimeZoneSB.
	 */
	private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		ChoiceTag  oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag == null) {
				oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag = new ChoiceTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag );
		}
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag, oracle_jsp_parent);
		// Keep this name equal to the first segment of the selected value binding below.
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.setName((String)JspRuntimeUtils.convertType(
        "startTimeZoneSB", String.class,"name"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType(
        "timeZonesSB@scheduleBean@servletRequest", String.class,"optionsBinding"));
		
		oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
        "startTimeZoneSB@scheduleBean@servletRequest", String.class,"selectedValueBinding"));
		
		__jsp_tag = oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		if (oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_sysman_emSDK_jsp_ChoiceTag );
		}
		return true;
	}

	/**
	 * Second layout under the schedule header, with cell spacing "5". Its four children run in the
	 * order 124, 126, 128, 134, with two newlines between each. The first child to return true
	 * stops the rest and skips this tag's doEndTag.
	 */
	private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __jsp_parent,JspTag oracle_jsp_parent) throws Throwable
	{
		JspTag __jsp_tag = __jsp_parent;
		JspWriter out  = pageContext.getOut();
		ByteWriter byteWriterOut = (ByteWriter) out;
		
		TableLayoutTag  oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag=null;
		int __jsp_eval = 0;
		
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag == null) {
				oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag = new TableLayoutTag();
				DependencyInjectionHelper.inject( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag(oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag, oracle_jsp_parent);
		oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType(
        "5", String.class,"cellSpacing"));
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag;
		
			try {
		__jsp_eval = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doStartTag();
		if (__jsp_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__jsp_eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			if (_jsp__tag124(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag126(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag128(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag134(request,response,pageContext, __jsp_tag, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag))return true;
			byteWriterOut.write(_wl_block2Bytes, _wl_block2);
			// These trailing newlines are written only when no child asked to skip the page.
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
			byteWriterOut.write(_wl_block1Bytes, _wl_block1);
		}
		if (oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return false;
		__jsp_tag = null;
		_releaseTags(pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag);
		}finally{
		__jsp_tag = oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag.getParent();
			_releaseTagDIHelper( pageContext, oracle_jsp_tag_oracle_cabo_ui_jsps_tags_TableLayoutTag );
		}
		return true;
	}
}
