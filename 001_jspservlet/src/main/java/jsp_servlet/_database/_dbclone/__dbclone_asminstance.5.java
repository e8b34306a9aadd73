package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders, as classic JSP tags, a content block, a global button bar, a spacer
 * and a page header whose global header holds links nested under a license check. Each _jsp__tagN
 * method drives one tag and returns true only when the rest of the page must be skipped.
 */
public final class __dbclone_asminstance extends JspBase implements StaleIndicator
{

	/**
	 * Whitespace chunks written between nested tags, each stored with its bytes, which are built
	 * once when the class loads. Both forms are passed to the writer together, so a changed string
	 * must keep its byte array in step.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);
	private static String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);
	private static String _wl_block15 = "\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);
	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29);

	/**
	 * Drives a ContentsTag whose body holds one GlobalButtonTag. Returns true if this tag or its
	 * child asks to skip the page, and false when rendering should continue.
	 */
	private final boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast before the tag is
		// created.
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __JspTagContaint_col35 = null;
		int evalDoStartTag35	= 0;
		// The local always starts as null, so a new tag instance is built and injected on every
		// call and never shared across requests.
		if ( __JspTagContaint_col35 == null) {
			__JspTagContaint_col35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagContaint_col35);
		}
		__JspTagContaint_col35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagContaint_col35, parent_);
		// The binding name is handed to the tag as a plain String; convertType targets String, so
		// the value arrives unchanged.
		__JspTagContaint_col35.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , String.class, "childDataBinding" ) );
		activeTag = __JspTagContaint_col35;
		try {
			evalDoStartTag35 = __JspTagContaint_col35.doStartTag();
			// On SKIP_BODY the whitespace and child are not written, but doEndTag still runs.
			if ( evalDoStartTag35 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				// A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED cannot
				// be honoured and is treated as an error.
				if (evalDoStartTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the child means skip the page. It returns at once, without
				// the trailing whitespace or this tag's doEndTag; the finally block still runs.
				if (_jsp__tag36( request, response, pageContext, activeTag , __JspTagContaint_col35 )) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			// Any result other than SKIP_PAGE returns false from here, so the release below is
			// reached only on the SKIP_PAGE path.
			if ( __JspTagContaint_col35.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			// Cleared before release so this tag is no longer treated as the open tag once it is
			// handed back.
			activeTag = null;
			_releaseTags( pageContext, __JspTagContaint_col35 );
		} finally {
			// Runs on every exit, including exceptions and early returns. It restores the parent
			// as the active tag and hands the tag to the injection helper for cleanup.
			activeTag = __JspTagContaint_col35.getParent();
			_releaseTagDIHelper(pageContext, __JspTagContaint_col35);

		}
		return true;
	}

	/**
	 * Drives a bodiless GlobalButtonTag inside the ContentsTag of _jsp__tag35. It has no child, so
	 * only its own doEndTag can end the page.
	 */
	private final boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __JspTagPageHeari_col36 = null;
		int evalDoStartTag36	= 0;
		if ( __JspTagPageHeari_col36 == null) {
			__JspTagPageHeari_col36 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagPageHeari_col36);
		}
		__JspTagPageHeari_col36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagPageHeari_col36, parent_);
		// Each attribute names a field read from the current child data item, not a literal value.
		__JspTagPageHeari_col36.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
		__JspTagPageHeari_col36.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
		__JspTagPageHeari_col36.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
		__JspTagPageHeari_col36.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
		activeTag = __JspTagPageHeari_col36;
		try {
			evalDoStartTag36 = __JspTagPageHeari_col36.doStartTag();
			if ( evalDoStartTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (evalDoStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// No body is written even when doStartTag asks for one; the tag's output comes from
			// its start and end calls alone.
			if ( __JspTagPageHeari_col36.doEndTag()!= Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagPageHeari_col36);
		} finally {
			activeTag = __JspTagPageHeari_col36.getParent();
			_releaseTagDIHelper(pageContext, __JspTagPageHeari_col36);

		}
		return true;
	}

	/**
	 * Drives a SpacerTag with width "5". It is bodiless and calls no child.
	 */
	private final boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __JspTagSelectList_col37 = null;
		int evalDoStartTag37	= 0;
		if ( __JspTagSelectList_col37 == null) {
			__JspTagSelectList_col37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagSelectList_col37);
		}
		__JspTagSelectList_col37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagSelectList_col37, parent_);
		// The width is set as the String "5"; any numeric conversion is left to the tag.
		__JspTagSelectList_col37.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "5" , String.class, "width" ) );
		activeTag = __JspTagSelectList_col37;
		try {
			evalDoStartTag37 = __JspTagSelectList_col37.doStartTag();
			if ( evalDoStartTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (evalDoStartTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __JspTagSelectList_col37.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagSelectList_col37 );
		} finally {
			activeTag = __JspTagSelectList_col37.getParent();
			_releaseTagDIHelper(pageContext, __JspTagSelectList_col37);

		}
		return true;
	}

	/**
	 * Drives a GlobalButtonBarTag whose body holds a ContentsTag of global buttons.
	 */
	private final boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __JspTagTable_col38 = null;
		int evalDoStartTag38	= 0;
		if ( __JspTagTable_col38 == null) {
			__JspTagTable_col38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagTable_col38);
		}
		__JspTagTable_col38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagTable_col38, parent_);
		activeTag = __JspTagTable_col38;
		try {
			evalDoStartTag38 = __JspTagTable_col38.doStartTag();
			if ( evalDoStartTag38 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block16Bytes, _wl_block16);
				// The bar passes itself as parent so the nested ContentsTag can locate its
				// enclosing bar.
				if (_jsp__tag39( request, response, pageContext, activeTag , __JspTagTable_col38 )) {
					return true;
				}
				bw.write(_wl_block18Bytes, _wl_block18);
			}
			if ( __JspTagTable_col38.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagTable_col38 );
		} finally {
			activeTag = __JspTagTable_col38.getParent();
			_releaseTagDIHelper(pageContext, __JspTagTable_col38);

		}
		return true;
	}

	/**
	 * Drives a ContentsTag bound to the logon button data, nested in the GlobalButtonBarTag of
	 * _jsp__tag38.
	 */
	private final boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __JspTagContaint_col39 = null;
		int evalDoStartTag39	= 0;
		if ( __JspTagContaint_col39 == null) {
			__JspTagContaint_col39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagContaint_col39);
		}
		__JspTagContaint_col39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagContaint_col39, parent_);
		__JspTagContaint_col39.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , String.class, "childDataBinding" ) );
		activeTag = __JspTagContaint_col39;
		try {
			evalDoStartTag39 = __JspTagContaint_col39.doStartTag();
			if ( evalDoStartTag39 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag40( request, response, pageContext, activeTag , __JspTagContaint_col39 )) {
					return true;
				}
				bw.write(_wl_block16Bytes, _wl_block16);
			}
			if ( __JspTagContaint_col39.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagContaint_col39 );
		} finally {
			activeTag = __JspTagContaint_col39.getParent();
			_releaseTagDIHelper(pageContext, __JspTagContaint_col39);

		}
		return true;
	}

	/**
	 * Drives the GlobalButtonTag rendered for each item of the logon button data in _jsp__tag39.
	 * It uses the same four bindings as _jsp__tag36.
	 */
	private final boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __JspTagPageHeari_col40 = null;
		int evalDoStartTag40	= 0;
		if ( __JspTagPageHeari_col40 == null) {
			__JspTagPageHeari_col40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagPageHeari_col40);
		}
		__JspTagPageHeari_col40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagPageHeari_col40, parent_);
		__JspTagPageHeari_col40.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
		__JspTagPageHeari_col40.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
		__JspTagPageHeari_col40.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
		__JspTagPageHeari_col40.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
		activeTag = __JspTagPageHeari_col40;
		try {
			evalDoStartTag40 = __JspTagPageHeari_col40.doStartTag();
			if ( evalDoStartTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (evalDoStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __JspTagPageHeari_col40.doEndTag()!= Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagPageHeari_col40);
		} finally {
			activeTag = __JspTagPageHeari_col40.getParent();
			_releaseTagDIHelper(pageContext, __JspTagPageHeari_col40);

		}
		return true;
	}

	/**
	 * Drives a PageHeaderTag at the top of the chain: page header, global header, contents,
	 * license check, link. A SKIP_PAGE anywhere below returns true up through every level.
	 */
	private final boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __JspTagPageHeari_col4 = null;
		int evalDoStartTag44	= 0;
		if ( __JspTagPageHeari_col4 == null) {
			__JspTagPageHeari_col4 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagPageHeari_col4);
		}
		__JspTagPageHeari_col4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagPageHeari_col4, parent_);
		activeTag = __JspTagPageHeari_col4;
		try {
			evalDoStartTag44 = __JspTagPageHeari_col4.doStartTag();
			if ( evalDoStartTag44 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block29Bytes, _wl_block29);
				// Whitespace before and after the global header is written only when the page
				// header evaluates its body.
				if (_jsp__tag45( request, response, pageContext, activeTag , __JspTagPageHeari_col4 )) {
					return true;
				}
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if ( __JspTagPageHeari_col4.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagPageHeari_col4 );
		} finally {
			activeTag = __JspTagPageHeari_col4.getParent();
			_releaseTagDIHelper(pageContext, __JspTagPageHeari_col4);

		}
		return true;
	}

	/**
	 * Drives a GlobalHeaderTag whose body holds the global header ContentsTag.
	 */
	private final boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __JspTagGlobalHeaderTag_col3 = null;
		int evalDoStartTag45	= 0;
		if ( __JspTagGlobalHeaderTag_col3 == null) {
			__JspTagGlobalHeaderTag_col3 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagGlobalHeaderTag_col3);
		}
		__JspTagGlobalHeaderTag_col3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagGlobalHeaderTag_col3, parent_);
		// The rendered flag comes from a named binding, so whether the header shows is decided at
		// run time, not in this page.
		__JspTagGlobalHeaderTag_col3.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding" ) );
		activeTag = __JspTagGlobalHeaderTag_col3;
		try {
			evalDoStartTag45 = __JspTagGlobalHeaderTag_col3.doStartTag();
			if ( evalDoStartTag45 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag46( request, response, pageContext, activeTag , __JspTagGlobalHeaderTag_col3 )) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if ( __JspTagGlobalHeaderTag_col3.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagGlobalHeaderTag_col3 );
		} finally {
			activeTag = __JspTagGlobalHeaderTag_col3.getParent();
			_releaseTagDIHelper(pageContext, __JspTagGlobalHeaderTag_col3);

		}
		return true;
	}

	/**
	 * Drives a ContentsTag bound to the global header data. Its body is the LicenseCheckTag of
	 * _jsp__tag47.
	 */
	private final boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __JspTagContaint_col3 = null;
		int evalDoStartTag46	= 0;
		if ( __JspTagContaint_col3 == null) {
			__JspTagContaint_col3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagContaint_col3);
		}
		__JspTagContaint_col3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagContaint_col3, parent_);
		__JspTagContaint_col3.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class, "childDataBinding" ) );
		activeTag = __JspTagContaint_col3;
		try {
			evalDoStartTag46 = __JspTagContaint_col3.doStartTag();
			if ( evalDoStartTag46 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag47( request, response, pageContext, activeTag , __JspTagContaint_col3 )) {
					return true;
				}
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if ( __JspTagContaint_col3.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagContaint_col3 );
		} finally {
			activeTag = __JspTagContaint_col3.getParent();
			_releaseTagDIHelper(pageContext, __JspTagContaint_col3);

		}
		return true;
	}

	/**
	 * Drives a LicenseCheckTag around the header link. The link in _jsp__tag48 is written only if
	 * this tag does not return SKIP_BODY.
	 */
	private final boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __JspTagLicenseCheckTag_col0 = null;
		int evalDoStartTag47	= 0;
		if ( __JspTagLicenseCheckTag_col0 == null) {
			__JspTagLicenseCheckTag_col0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagLicenseCheckTag_col0);
		}
		__JspTagLicenseCheckTag_col0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagLicenseCheckTag_col0, parent_);
		activeTag = __JspTagLicenseCheckTag_col0;
		try {
			evalDoStartTag47 = __JspTagLicenseCheckTag_col0.doStartTag();
			// On SKIP_BODY no link and no surrounding whitespace are written, and processing goes
			// straight to doEndTag.
			if ( evalDoStartTag47 == javax.servlet.jsp.tagext.Tag.SKIP_BODY )
			{
			}
			else {
				if (evalDoStartTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				//  render body
				bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag48( request, response, pageContext, activeTag , __JspTagLicenseCheckTag_col0 )) {
					return true;
				}
				bw.write(_wl_block9Bytes, _wl_block9);
			}
			if ( __JspTagLicenseCheckTag_col0.doEndTag() != Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagLicenseCheckTag_col0 );
		} finally {
			activeTag = __JspTagLicenseCheckTag_col0.getParent();
			_releaseTagDIHelper(pageContext, __JspTagLicenseCheckTag_col0);

		}
		return true;
	}

	/**
	 * Drives a bodiless LinkTag for each global header item. Text, description, rendered, selected
	 * and destination all come from that item.
	 */
	private final boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_ , JspTag parent_ ) throws Throwable
	{
		JspTag activeTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __JspTagLinkTag_col1 = null;
		int evalDoStartTag48	= 0;
		if ( __JspTagLinkTag_col1 == null) {
			__JspTagLinkTag_col1 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __JspTagLinkTag_col1);
		}
		__JspTagLinkTag_col1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JspTagLinkTag_col1, parent_);
		__JspTagLinkTag_col1.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ) );
		// The short description uses the same "text" field as the label, so the link's description
		// always matches its visible text.
		__JspTagLinkTag_col1.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding" ) );
		__JspTagLinkTag_col1.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding" ) );
		__JspTagLinkTag_col1.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding" ) );
		__JspTagLinkTag_col1.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ) );
		activeTag = __JspTagLinkTag_col1;
		try {
			evalDoStartTag48 = __JspTagLinkTag_col1.doStartTag();
			if ( evalDoStartTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
				if (evalDoStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if ( __JspTagLinkTag_col1.doEndTag()!= Tag.SKIP_PAGE ) {
				return false;
			}
			activeTag = null;
			_releaseTags( pageContext, __JspTagLinkTag_col1);
		} finally {
			activeTag = __JspTagLinkTag_col1.getParent();
			_releaseTagDIHelper(pageContext, __JspTagLinkTag_col1);

		}
		return true;
	}

}
