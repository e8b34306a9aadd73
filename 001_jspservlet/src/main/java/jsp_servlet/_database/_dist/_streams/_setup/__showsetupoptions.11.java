package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment made of nested layout tags. Each private method renders one tag and its body, then
 * passes the SKIP_PAGE signal up to its caller.
 */
public final class __showsetupoptions extends JspBase implements StaleIndicator {

	private static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t";
	/**
	 * Each template block is kept as text and as bytes, encoded once at class load, and bw.write
	 * receives both forms. These blocks hold only line breaks, tabs and spaces between tags.
	 */
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static String _wl_block51 = "\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static String _wl_block56 = "\n                                     \t";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	private static String _wl_block57 = " \n\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


	private static String _wl_block58 = "\n                                      ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Renders one row layout whose body is a single cell. It returns true when the rest of the
	 * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
	 * nested tag asked for that. It returns false when the caller should keep rendering. Every tag
	 * method here follows this contract.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __oracle_jsp_tag0=null;

		int __result__oracle_jsp_tag0=0;

		if(__oracle_jsp_tag0==null){
			__oracle_jsp_tag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag0);
		}

		__oracle_jsp_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag0,parent);

		_activeTag = __oracle_jsp_tag0;
		try
		{
			__result__oracle_jsp_tag0 = __oracle_jsp_tag0.doStartTag();

			if(__result__oracle_jsp_tag0 != Tag.SKIP_BODY)
			{

				// These tag classes are classic tags, not BodyTag, so no buffered body can be set
				// up for them. Returning EVAL_BODY_BUFFERED is an error here; it is not treated
				// like EVAL_BODY_INCLUDE.
				if(__result__oracle_jsp_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block49Bytes, _wl_block49);

				// True from the nested cell means SKIP_PAGE was requested below. Returning at once
				// leaves the closing whitespace and this tag's doEndTag unrun.
				if (_jsp__tag114(request, response, pageContext, _activeTag, __oracle_jsp_tag0)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
			}
			// Any result other than SKIP_PAGE means rendering goes on. The method returns false,
			// and the finally block still runs first.
			if(__oracle_jsp_tag0.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true
			// goes up so every enclosing method returns at once without writing its closing text.
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag0);
		}
		finally
		{
			// Runs on every exit, including the early returns and a thrown JspTagException, so the
			// injection helper for this tag is always released.
			_activeTag = __oracle_jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag0);
		}

		return true;
	}

	/**
	 * Cell whose body is a spacer 10 high, framed by whitespace blocks 50 and 51.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __oracle_jsp_tag1=null;

		int __result__oracle_jsp_tag1=0;

		if(__oracle_jsp_tag1==null){
			__oracle_jsp_tag1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
		}

		__oracle_jsp_tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag1,parent);

		_activeTag = __oracle_jsp_tag1;
		try
		{
			__result__oracle_jsp_tag1 = __oracle_jsp_tag1.doStartTag();

			if(__result__oracle_jsp_tag1 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag115(request, response, pageContext, _activeTag, __oracle_jsp_tag1)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
			}
			if(__oracle_jsp_tag1.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag1);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag1);
		}

		return true;
	}

	/**
	 * Leaf spacer with a fixed height of "10". It has no children, so its only stop signal is its
	 * own doEndTag.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __oracle_jsp_tag2=null;

		int __result__oracle_jsp_tag2=0;

		if(__oracle_jsp_tag2==null){
			__oracle_jsp_tag2 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag2);
		}

		__oracle_jsp_tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag2,parent);

		// Attribute values are passed as strings, so the spacer height is the string "10", not a
		// number.
		__oracle_jsp_tag2.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));

		_activeTag = __oracle_jsp_tag2;
		try
		{
			__result__oracle_jsp_tag2 = __oracle_jsp_tag2.doStartTag();

			// A spacer has no body text, so nothing is written whether or not doStartTag asks for
			// body evaluation.
			if(__result__oracle_jsp_tag2 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__oracle_jsp_tag2.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag2);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag2);
		}

		return true;
	}

	/**
	 * Second row with the same shape as the first: one cell holding a spacer 10 high.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __oracle_jsp_tag3=null;

		int __result__oracle_jsp_tag3=0;

		if(__oracle_jsp_tag3==null){
			__oracle_jsp_tag3 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag3);
		}

		__oracle_jsp_tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag3,parent);

		_activeTag = __oracle_jsp_tag3;
		try
		{
			__result__oracle_jsp_tag3 = __oracle_jsp_tag3.doStartTag();

			if(__result__oracle_jsp_tag3 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag117(request, response, pageContext, _activeTag, __oracle_jsp_tag3)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
			}
			if(__oracle_jsp_tag3.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag3);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag3);
		}

		return true;
	}

	/**
	 * Cell holding the second spacer, with the same whitespace blocks as the first spacer cell.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __oracle_jsp_tag4=null;

		int __result__oracle_jsp_tag4=0;

		if(__oracle_jsp_tag4==null){
			__oracle_jsp_tag4 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
		}

		__oracle_jsp_tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag4,parent);

		_activeTag = __oracle_jsp_tag4;
		try
		{
			__result__oracle_jsp_tag4 = __oracle_jsp_tag4.doStartTag();

			if(__result__oracle_jsp_tag4 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag118(request, response, pageContext, _activeTag, __oracle_jsp_tag4)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
			}
			if(__oracle_jsp_tag4.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag4);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag4);
		}

		return true;
	}

	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __oracle_jsp_tag5=null;

		int __result__oracle_jsp_tag5=0;

		if(__oracle_jsp_tag5==null){
			__oracle_jsp_tag5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag5);
		}

		__oracle_jsp_tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag5,parent);

		__oracle_jsp_tag5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));

		_activeTag = __oracle_jsp_tag5;
		try
		{
			__result__oracle_jsp_tag5 = __oracle_jsp_tag5.doStartTag();

			if(__result__oracle_jsp_tag5 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__oracle_jsp_tag5.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag5);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag5);
		}

		return true;
	}

	/**
	 * Row holding the cell with the replication radio button.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __oracle_jsp_tag6=null;

		int __result__oracle_jsp_tag6=0;

		if(__oracle_jsp_tag6==null){
			__oracle_jsp_tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag6);
		}

		__oracle_jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag6,parent);

		_activeTag = __oracle_jsp_tag6;
		try
		{
			__result__oracle_jsp_tag6 = __oracle_jsp_tag6.doStartTag();

			if(__result__oracle_jsp_tag6 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block49Bytes, _wl_block49);

				if (_jsp__tag120(request, response, pageContext, _activeTag, __oracle_jsp_tag6)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);
			}
			if(__oracle_jsp_tag6.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag6);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag6);
		}

		return true;
	}

	/**
	 * Cell holding the replication radio button. It closes with block 49, not block 51 as the
	 * spacer cells do.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __oracle_jsp_tag7=null;

		int __result__oracle_jsp_tag7=0;

		if(__oracle_jsp_tag7==null){
			__oracle_jsp_tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag7);
		}

		__oracle_jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag7,parent);

		_activeTag = __oracle_jsp_tag7;
		try
		{
			__result__oracle_jsp_tag7 = __oracle_jsp_tag7.doStartTag();

			if(__result__oracle_jsp_tag7 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block50Bytes, _wl_block50);

				if (_jsp__tag121(request, response, pageContext, _activeTag, __oracle_jsp_tag7)) {
					return true;
				}
				bw.write(_wl_block49Bytes, _wl_block49);
			}
			if(__oracle_jsp_tag7.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag7);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag7);
		}

		return true;
	}

	/**
	 * Leaf radio button. All its attributes are set before doStartTag, because the tag reads them
	 * when it starts.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageRadioButtonTag __oracle_jsp_tag8=null;

		int __result__oracle_jsp_tag8=0;

		if(__oracle_jsp_tag8==null){
			__oracle_jsp_tag8 = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag8);
		}

		__oracle_jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag8,parent);

		// Radio button for the replication setup type. Its name, setup_type, is the parameter the
		// choice is submitted under.
		__oracle_jsp_tag8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SETUP_REPLICATION@stream", java.lang.String.class, "textBinding"));

		__oracle_jsp_tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "setup_type", java.lang.String.class, "name"));

		// The onClick handler below also sends setup_type as 'replication'. Change both together
		// so the posted value and the button's own value stay the same.
		__oracle_jsp_tag8.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "replication", java.lang.String.class, "value"));

		__oracle_jsp_tag8.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SETUPWIZINFO@stream", java.lang.String.class, "shortDescBinding"));

		// Selection and disabled state are read through the servletRequest bindings SELECT_WIZARDS
		// and SHOW_RECOVERY_OPTIONS, not fixed here.
		__oracle_jsp_tag8.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT_WIZARDS@servletRequest", java.lang.String.class, "selectedValueBinding"));

		__oracle_jsp_tag8.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SHOW_RECOVERY_OPTIONS@servletRequest", java.lang.String.class, "disabledBinding"));

		// Clicking submits the showSetupOptions form with event showOptions and setup_type
		// replication as extra parameters.
		__oracle_jsp_tag8.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});", java.lang.String.class, "onClick"));

		_activeTag = __oracle_jsp_tag8;
		try
		{
			__result__oracle_jsp_tag8 = __oracle_jsp_tag8.doStartTag();

			if(__result__oracle_jsp_tag8 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__oracle_jsp_tag8.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag8);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag8);
		}

		return true;
	}

	/**
	 * Row with a single centered cell that wraps a table layout. Its whitespace blocks, 56 and 58,
	 * differ from the other rows.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __oracle_jsp_tag9=null;

		int __result__oracle_jsp_tag9=0;

		if(__oracle_jsp_tag9==null){
			__oracle_jsp_tag9 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag9);
		}

		__oracle_jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag9,parent);

		_activeTag = __oracle_jsp_tag9;
		try
		{
			__result__oracle_jsp_tag9 = __oracle_jsp_tag9.doStartTag();

			if(__result__oracle_jsp_tag9 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block56Bytes, _wl_block56);

				if (_jsp__tag123(request, response, pageContext, _activeTag, __oracle_jsp_tag9)) {
					return true;
				}
				bw.write(_wl_block58Bytes, _wl_block58);
			}
			if(__oracle_jsp_tag9.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag9);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag9);
		}

		return true;
	}

	/**
	 * Cell that holds the table layout. A true result from the layout skips its closing whitespace
	 * and doEndTag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __oracle_jsp_tag10=null;

		int __result__oracle_jsp_tag10=0;

		if(__oracle_jsp_tag10==null){
			__oracle_jsp_tag10 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag10);
		}

		__oracle_jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag10,parent);

		// Centered cell spanning 3 columns. The span is given as the string "3".
		__oracle_jsp_tag10.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign"));

		__oracle_jsp_tag10.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "3", java.lang.String.class, "columnSpan"));

		_activeTag = __oracle_jsp_tag10;
		try
		{
			__result__oracle_jsp_tag10 = __oracle_jsp_tag10.doStartTag();

			if(__result__oracle_jsp_tag10 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block57Bytes, _wl_block57);

				if (_jsp__tag124(request, response, pageContext, _activeTag, __oracle_jsp_tag10)) {
					return true;
				}
				bw.write(_wl_block58Bytes, _wl_block58);
			}
			if(__oracle_jsp_tag10.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag10);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag10);
		}

		return true;
	}

	/**
	 * Table layout whose body is the four nested parts below, with no attributes of its own.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __oracle_jsp_tag11=null;

		int __result__oracle_jsp_tag11=0;

		if(__oracle_jsp_tag11==null){
			__oracle_jsp_tag11 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag11);
		}

		__oracle_jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_tag11,parent);

		_activeTag = __oracle_jsp_tag11;
		try
		{
			__result__oracle_jsp_tag11 = __oracle_jsp_tag11.doStartTag();

			if(__result__oracle_jsp_tag11 != Tag.SKIP_BODY)
			{

				if(__result__oracle_jsp_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				bw.write(_wl_block52Bytes, _wl_block52);

				// Four nested parts are rendered in this order with the same separator text before
				// each. Once any of them returns true, the later ones and the closing text are
				// skipped.
				if (_jsp__tag125(request, response, pageContext, _activeTag, __oracle_jsp_tag11)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag128(request, response, pageContext, _activeTag, __oracle_jsp_tag11)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag131(request, response, pageContext, _activeTag, __oracle_jsp_tag11)) {
					return true;
				}
				bw.write(_wl_block52Bytes, _wl_block52);

				if (_jsp__tag134(request, response, pageContext, _activeTag, __oracle_jsp_tag11)) {
					return true;
				}
				bw.write(_wl_block58Bytes, _wl_block58);
			}
			if(__oracle_jsp_tag11.doEndTag() != Tag.SKIP_PAGE){
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __oracle_jsp_tag11);
		}
		finally
		{
			_activeTag = __oracle_jsp_tag11.getParent();
			_releaseTagDIHelper(pageContext,__oracle_jsp_tag11);
		}

		return true;
	}

}
