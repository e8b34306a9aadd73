package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each helper method runs one custom tag through the classic tag lifecycle.
 * Every helper returns true when its tag's doEndTag returned SKIP_PAGE, meaning the caller must
 * stop writing output at once. It returns false when rendering should go on.
 */
public final class __remstrmconf extends JspBase implements StaleIndicator {

    // Static template text written between the tags, with its pre-encoded bytes
    private static String _wl_block1 = "\n";
    /**
     * Each byte array is built once when the class loads and passed to ByteWriter.write together
     * with its string. A string and its byte array must stay paired; writing one block's bytes
     * with another block's string would make them disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n            ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// Assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
	// ClassCastException before the tag is created.
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = null;
	int __eval_tag1 = 0;
	// The variable is null just above, so this branch always runs. Every call creates and injects
	// a fresh tag instance, and no instance is kept between calls.
	if(_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 == null) {
	    _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
	}
	// Under the JSP tag contract, the page context and the parent must be set before any attribute
	// setter and before doStartTag. Moving the setters above these two lines breaks that order.
	_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1, parent );
	// The id is a fixed literal, not a request expression, so the tag receives the same value on
	// every request.
	_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
	currentTag = _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1;
	try {
	    // doStartTag runs after every attribute setter, so the tag sees its full configuration
	    // when it starts.
	    __eval_tag1 = _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doStartTag();
	    if(__eval_tag1 != Tag.SKIP_BODY) {
		// This tag is not a BodyTag and no body content buffer is set up here, so
		// EVAL_BODY_BUFFERED cannot be honoured and is rejected. EVAL_BODY_INCLUDE is the only
		// value that lets the body run.
		if(__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: SetURLEncoderTag
	    }
	    // Anything other than SKIP_PAGE returns false here, so the caller keeps rendering. Only
	    // SKIP_PAGE falls through to clear currentTag, release the tag and return true.
	    if(_jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    // This line is reached only on the SKIP_PAGE path, after doEndTag has run.
	    _releaseTags(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
	}
	finally {
	    // The finally block runs on normal return, on early return and on exception alike.
	    // Injection state is therefore always released, and currentTag always ends back at the
	    // parent.
	    currentTag = _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_sysman_emSDK_jsp_SetURLEncoderTag_1);
	}
	return true;
    }//end of _jsp__tag1 method

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3 = null;
	int __eval_tag3 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3 = new oracle.cabo.ui.jsps.tags.BundleTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3);
	}
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3, parent );
	// The name dbMsgs is what HeadTag's titleBinding CONFIRMATION@dbMsgs in _jsp__tag6 refers to
	// after the @. Renaming one without the other breaks the title lookup.
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.setName((java.lang.String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3;
	try {
	    // The bundle tag has no body; its effect comes from doStartTag and doEndTag alone.
	    __eval_tag3 = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.doStartTag();
	    if(__eval_tag3 != Tag.SKIP_BODY) {
		if(__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: BundleTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_3);
	}
	return true;
    }//end of _jsp__tag2 method

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BundleTag _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5 = null;
	int __eval_tag5 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5 = new oracle.cabo.ui.jsps.tags.BundleTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5);
	}
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5, parent );
	// Second bundle, named Msg and backed by the streams message class. No binding in this class
	// refers to the name Msg.
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.setName((java.lang.String)JspRuntimeUtils.convertType("Msg", String.class, "name"));
	_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5;
	try {
	    // Same flow as _jsp__tag2, with a different name and bundle class.
	    __eval_tag5 = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.doStartTag();
	    if(__eval_tag5 != Tag.SKIP_BODY) {
		if(__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: BundleTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_BundleTag_5);
	}
	return true;
    }//end of _jsp__tag3 method

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 = null;
	int __eval_tag7 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
	}
	_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7;
	try {
	    __eval_tag7 = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doStartTag();
	    // doAfterBody is never called, so a body runs at most once per tag. This holds even if the
	    // tag class implements IterationTag.
	    if(__eval_tag7 != Tag.SKIP_BODY) {
		if(__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The whitespace written before and after the nested call keeps the template's
		// indentation. Both writes sit inside the SKIP_BODY check, so neither appears when
		// doStartTag skips the body.
		bytesOut.write(_wl_block5Bytes, _wl_block5);
		// Type: MetaContainerTag
		if(_jsp__tag6(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7)) {
		    return true;
		}
		bytesOut.write(_wl_block6Bytes, _wl_block6);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MetaContainerTag_7);
	}
	return true;
    }//end of _jsp__tag5 method

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.HeadTag _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9 = null;
	int __eval_tag9 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_9 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9 = new oracle.cabo.ui.jsps.tags.HeadTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9);
	}
	_jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9, parent );
	// The text after @ must match the bundle name set in _jsp__tag2; CONFIRMATION is the key read
	// from it.
	_jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class, "titleBinding"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9;
	try {
	    // HeadTag has no body here; the title comes entirely from titleBinding.
	    __eval_tag9 = _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.doStartTag();
	    if(__eval_tag9 != Tag.SKIP_BODY) {
		if(__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: HeadTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_HeadTag_9);
	}
	return true;
    }//end of _jsp__tag6 method

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11 = null;
	int __eval_tag11 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11);
	}
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11;
	try {
	    __eval_tag11 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.doStartTag();
	    if(__eval_tag11 != Tag.SKIP_BODY) {
		if(__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Block 7 goes before the nested data scope and block 1 goes after it; both are written
		// only when the body is evaluated.
		bytesOut.write(_wl_block7Bytes, _wl_block7);
		// Type: GlobalButtonsTag
		if(_jsp__tag8(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11)) {
		    return true;
		}
		bytesOut.write(_wl_block1Bytes, _wl_block1);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_11);
	}
	return true;
    }//end of _jsp__tag7 method

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = null;
	int __eval_tag13 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
	}
	_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13;
	try {
	    __eval_tag13 = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doStartTag();
	    if(__eval_tag13 != Tag.SKIP_BODY) {
		if(__eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: DataScopeTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_DataScopeTag_13);
	}
	return true;
    }//end of _jsp__tag8 method

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15 = null;
	int __eval_tag15 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15);
	}
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15;
	try {
	    __eval_tag15 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.doStartTag();
	    if(__eval_tag15 != Tag.SKIP_BODY) {
		if(__eval_tag15 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The opening indentation reuses block 5, but the closing uses block 14, so the two sides
		// are not symmetrical.
		bytesOut.write(_wl_block5Bytes, _wl_block5);
		// Type: GlobalButtonBarTag
		if(_jsp__tag17(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15)) {
		    return true;
		}
		bytesOut.write(_wl_block14Bytes, _wl_block14);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_15);
	}
	return true;
    }//end of _jsp__tag16 method

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17 = null;
	int __eval_tag17 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17);
	}
	_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17, parent );
	// The GlobalButtonTag nested under this tag in _jsp__tag18 reads text, destination, rendered
	// and selected through bindings rather than literal values. Each button's fields therefore
	// come from the data this binding names.
	_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17;
	try {
	    __eval_tag17 = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.doStartTag();
	    if(__eval_tag17 != Tag.SKIP_BODY) {
		if(__eval_tag17 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Block 13 opens the button list and block 5 closes it. Swapping them alters only
		// whitespace in the output.
		bytesOut.write(_wl_block13Bytes, _wl_block13);
		// Type: ContentsTag
		if(_jsp__tag18(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17)) {
		    return true;
		}
		bytesOut.write(_wl_block5Bytes, _wl_block5);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_17);
	}
	return true;
    }//end of _jsp__tag17 method

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19 = null;
	int __eval_tag19 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19);
	}
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19, parent );
	// All four attributes are binding keys, not displayed values. Changing the strings changes
	// which data fields are read, not the button text.
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19;
	try {
	    __eval_tag19 = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.doStartTag();
	    if(__eval_tag19 != Tag.SKIP_BODY) {
		if(__eval_tag19 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: GlobalButtonTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_GlobalButtonTag_19);
	}
	return true;
    }//end of _jsp__tag18 method

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 = null;
	int __eval_tag21 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
	}
	_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21, parent );
	// Height is passed as the string "1"; the tag receives text, not a number.
	_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class, "height"));
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21;
	try {
	    // SpacerTag has no body; only its height attribute matters.
	    __eval_tag21 = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.doStartTag();
	    if(__eval_tag21 != Tag.SKIP_BODY) {
		if(__eval_tag21 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Type: SpacerTag
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SpacerTag_21);
	}
	return true;
    }//end of _jsp__tag19 method

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bytesOut = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TabBarTag _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23 = null;
	int __eval_tag23 = 0;
	if(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23 == null) {
	    _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23);
	}
	_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23, parent );
	currentTag = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23;
	try {
	    __eval_tag23 = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23.doStartTag();
	    if(__eval_tag23 != Tag.SKIP_BODY) {
		if(__eval_tag23 == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The tab bar body is _jsp__tag21, bracketed by blocks 17 and 16.
		bytesOut.write(_wl_block17Bytes, _wl_block17);
		// Type: TabBarTag
		if(_jsp__tag21(request, response, pageContext, currentTag, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23)) {
		    return true;
		}
		bytesOut.write(_wl_block16Bytes, _wl_block16);
	    }
	    if(_jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	    }
	    currentTag = null;
	    _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23);
	}
	finally {
	    currentTag = _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23.getParent();
	    _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_TabBarTag_23);
	}
	return true;
    }//end of _jsp__tag20 method

}
