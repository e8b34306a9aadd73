package jsp_servlet._database._instance._searchsess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the killsess page. Each _jsp__tagN method renders one custom tag and its
 * nested tags. Each returns true when a tag's doEndTag gave SKIP_PAGE, and every caller returns
 * true at once when it sees that, so the rest of the page is not written.
 */
public final class __killsess extends JspBase implements StaleIndicator {

    // static template text blocks and their encoded bytes
    private static String _wl_block1 = "\n";
    /**
     * Each template string is encoded to bytes once, when the class loads. The String fields are
     * not final, so reassigning one later leaves its byte array holding the old text. Change both
     * members of a pair together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // methods
    private boolean _jsp__tag24(ServletRequest request,
	    ServletResponse response, PageContext pageContext, JspTag activeTag,
	    JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
	// runs. The same cast appears in every method below.
	ByteWriter byteWriter = (ByteWriter) out;
	LicenseCheckTag licenseCheckTag = null;
	int result = Tag.SKIP_BODY;
	// The variable was set to null just above, so this branch always runs. Each call builds and
	// injects a fresh tag instance.
	if (licenseCheckTag == null) {
	    licenseCheckTag = new LicenseCheckTag();
	    DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}
	licenseCheckTag.setPageContext(pageContext);
	// The parent passed in becomes this tag's getParent(). That is how the nested tag finds the
	// tag that encloses it.
	JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

	// --- Translated output for LicenseCheckTag ---
	{
	    currentTag = licenseCheckTag;
	    try {
		result = licenseCheckTag.doStartTag();
		// Any result other than SKIP_BODY means the body is rendered. A classic Tag cannot have
		// its body buffered, so EVAL_BODY_BUFFERED is rejected with JspTagException instead of
		// being treated as EVAL_BODY_INCLUDE.
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			// The same indentation is written before and after the nested link, so that text
			// appears in the response only when the body is evaluated.
			byteWriter.write(_wl_block23Bytes, _wl_block23);
			if (_jsp__tag25(request, response, pageContext, currentTag,
				licenseCheckTag)) {
			    // A SKIP_PAGE from the nested link is passed straight up. doEndTag of this tag is
			    // not called in that case, but the finally block still runs.
			    return true;
			}
			byteWriter.write(_wl_block23Bytes, _wl_block23);

		    }
		}
		int evalDoEnd = licenseCheckTag.doEndTag();
		// This is the usual path: the page continues and false is returned. _releaseTags runs only
		// on the SKIP_PAGE path. The finally block always runs _releaseTagDIHelper, whether the
		// method returns or throws.
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, licenseCheckTag);
	    } finally {
		currentTag = licenseCheckTag.getParent();
		_releaseTagDIHelper(pageContext, licenseCheckTag);
	    }
	}
	// --- End translated output for LicenseCheckTag ---
	return true;
    }

    /**
     * Renders a LinkTag that has no body. All four bindings are literal key names: text, rendered,
     * selected and destination.
     */
    private boolean _jsp__tag25(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	LinkTag linkTag = null;
	int result = Tag.SKIP_BODY;
	if (linkTag == null) {
	    linkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
		java.lang.String.class, "textBinding"));
	linkTag.setRenderedBinding((String) JspRuntimeUtils
		.convertType("rendered", java.lang.String.class,
			"renderedBinding"));
	linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));

	// --- Translated output for LinkTag ---
	{
	    currentTag = linkTag;
	    try {
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		int evalDoEnd = linkTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, linkTag);
	    } finally {
		currentTag = linkTag.getParent();
		_releaseTagDIHelper(pageContext, linkTag);
	    }
	}
	// --- End translated output for LinkTag ---
	return true;
    }

    /**
     * Renders PageHeaderTag. Its body holds the global header chain: PageHeader, then
     * GlobalHeader, then Contents, then Link.
     */
    private boolean _jsp__tag26(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	PageHeaderTag pageHeaderTag = null;
	int result = Tag.SKIP_BODY;
	if (pageHeaderTag == null) {
	    pageHeaderTag = new PageHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}
	pageHeaderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);

	// --- Translated output for PageHeaderTag ---
	{
	    currentTag = pageHeaderTag;
	    try {
		result = pageHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag27(request, response, pageContext,
				currentTag, pageHeaderTag)) {
			    return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

		    }
		}
		int evalDoEnd = pageHeaderTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, pageHeaderTag);
	    } finally {
		currentTag = pageHeaderTag.getParent();
		_releaseTagDIHelper(pageContext, pageHeaderTag);
	    }
	}
	// --- End translated output for PageHeaderTag ---
	return true;
    }

    /**
     * Renders GlobalHeaderTag, with Contents nested inside it.
     */
    private boolean _jsp__tag27(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	GlobalHeaderTag globalHeaderTag = null;
	int result = Tag.SKIP_BODY;
	if (globalHeaderTag == null) {
	    globalHeaderTag = new GlobalHeaderTag();
	    DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}
	globalHeaderTag.setPageContext(pageContext);
	JspRuntimeUtils
		.setParentForClassicTag(globalHeaderTag, parent);
	// The same rendered binding key is used by DataScopeTag in _jsp__tag31. Renaming the key in
	// one place leaves the two tags reading different values.
	globalHeaderTag
		.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
			java.lang.String.class, "renderedBinding"));

	// --- Translated output for GlobalHeaderTag ---
	{
	    currentTag = globalHeaderTag;
	    try {
		result = globalHeaderTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag28(request, response, pageContext,
				currentTag, globalHeaderTag)) {
			    return true;
			}
			byteWriter.write(_wl_block5Bytes, _wl_block5);

		    }
		}
		int evalDoEnd = globalHeaderTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, globalHeaderTag);
	    } finally {
		currentTag = globalHeaderTag.getParent();
		_releaseTagDIHelper(pageContext, globalHeaderTag);
	    }
	}
	// --- End translated output for GlobalHeaderTag ---
	return true;
    }

    /**
     * Renders ContentsTag, with a LinkTag nested inside it.
     */
    private boolean _jsp__tag28(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	ContentsTag contentsTag = null;
	int result = Tag.SKIP_BODY;
	if (contentsTag == null) {
	    contentsTag = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}
	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	// The child data binding key names the source for the links rendered by _jsp__tag29.
	contentsTag
		.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
			java.lang.String.class, "childDataBinding"));

	// --- Translated output for ContentsTag ---
	{
	    currentTag = contentsTag;
	    try {
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag29(request, response, pageContext,
				currentTag, contentsTag)) {
			    return true;
			}
			byteWriter.write(_wl_block11Bytes, _wl_block11);

		    }
		}
		int evalDoEnd = contentsTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
	    } finally {
		currentTag = contentsTag.getParent();
		_releaseTagDIHelper(pageContext, contentsTag);
	    }
	}
	// --- End translated output for ContentsTag ---
	return true;
    }

    /**
     * Renders a LinkTag that has no body. Unlike _jsp__tag25, it also sets a short description,
     * and that description uses the same "text" binding key as the link text.
     */
    private boolean _jsp__tag29(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	LinkTag linkTag = null;
	int result = Tag.SKIP_BODY;
	if (linkTag == null) {
	    linkTag = new LinkTag();
	    DependencyInjectionHelper.inject(pageContext, linkTag);
	}
	linkTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
	linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
		java.lang.String.class, "textBinding"));
	linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
		"text", java.lang.String.class, "shortDescBinding"));
	linkTag.setRenderedBinding((String) JspRuntimeUtils
		.convertType("rendered", java.lang.String.class,
			"renderedBinding"));
	linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
		"selected", java.lang.String.class, "selectedBinding"));
	linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
		"destination", java.lang.String.class, "destinationBinding"));

	// --- Translated output for LinkTag ---
	{
	    currentTag = linkTag;
	    try {
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		int evalDoEnd = linkTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, linkTag);
	    } finally {
		currentTag = linkTag.getParent();
		_releaseTagDIHelper(pageContext, linkTag);
	    }
	}
	// --- End translated output for LinkTag ---
	return true;
    }

    private boolean _jsp__tag30(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	CopyrightTag copyrightTag = null;
	int result = Tag.SKIP_BODY;
	if (copyrightTag == null) {
	    copyrightTag = new CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}
	copyrightTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

	// --- Translated output for CopyrightTag ---
	{
	    currentTag = copyrightTag;
	    try {
		result = copyrightTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag31(request, response, pageContext,
				currentTag, copyrightTag)) {
			    return true;
			}
			byteWriter.write(_wl_block1Bytes, _wl_block1);

		    }
		}
		int evalDoEnd = copyrightTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, copyrightTag);
	    } finally {
		currentTag = copyrightTag.getParent();
		_releaseTagDIHelper(pageContext, copyrightTag);
	    }
	}
	// --- End translated output for CopyrightTag ---
	return true;
    }

    /**
     * Renders DataScopeTag. Its two children are written in order: BundleTag from _jsp__tag32,
     * then StackLayoutTag from _jsp__tag33. If the first child returns SKIP_PAGE, the second is
     * never rendered.
     */
    private boolean _jsp__tag31(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	DataScopeTag dataScopeTag = null;
	int result = Tag.SKIP_BODY;
	if (dataScopeTag == null) {
	    dataScopeTag = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}
	dataScopeTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
	// Shares its rendered binding key with GlobalHeaderTag in _jsp__tag27.
	dataScopeTag
		.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_tabsEnabled@servletRequest",
			java.lang.String.class, "renderedBinding"));

	// --- Translated output for DataScopeTag ---
	{
	    currentTag = dataScopeTag;
	    try {
		result = dataScopeTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag32(request, response, pageContext,
				currentTag, dataScopeTag)) {
			    return true;
			}
			byteWriter.write(_wl_block9Bytes, _wl_block9);
			if (_jsp__tag33(request, response, pageContext,
				currentTag, dataScopeTag)) {
			    return true;
			}
			byteWriter.write(_wl_block27Bytes, _wl_block27);

		    }
		}
		int evalDoEnd = dataScopeTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, dataScopeTag);
	    } finally {
		currentTag = dataScopeTag.getParent();
		_releaseTagDIHelper(pageContext, dataScopeTag);
	    }
	}
	// --- End translated output for DataScopeTag ---
	return true;
    }

    /**
     * Renders BundleTag. This tag has no body. It is given a name and a bundle class name, both as
     * plain strings.
     */
    private boolean _jsp__tag32(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	BundleTag bundleTag = null;
	int result = Tag.SKIP_BODY;
	if (bundleTag == null) {
	    bundleTag = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	}
	bundleTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
	// Both values are fixed strings that go through convertType with String as the target type.
	// The last argument is the attribute name, "name" here and "class" below. It is not the setter
	// name.
	bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
		java.lang.String.class, "name"));
	bundleTag.setBundleClass((String) JspRuntimeUtils.convertType(
		"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,
		"class"));

	// --- Translated output for BundleTag ---
	{
	    currentTag = bundleTag;
	    try {
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		int evalDoEnd = bundleTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
	    } finally {
		currentTag = bundleTag.getParent();
		_releaseTagDIHelper(pageContext, bundleTag);
	    }
	}
	// --- End translated output for BundleTag ---
	return true;
    }

    /**
     * Renders StackLayoutTag. Its body writes a SpacerTag from _jsp__tag34, then the tag from
     * _jsp__tag35. The same indentation block is written before, between and after them.
     */
    private boolean _jsp__tag33(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	StackLayoutTag stackLayoutTag = null;
	int result = Tag.SKIP_BODY;
	if (stackLayoutTag == null) {
	    stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	}
	stackLayoutTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

	// --- Translated output for StackLayoutTag ---
	{
	    currentTag = stackLayoutTag;
	    try {
		result = stackLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // print tag body
		    {
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag34(request, response, pageContext,
				currentTag, stackLayoutTag)) {
			    return true;
			}
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			// Reached only when the spacer did not return SKIP_PAGE.
			if (_jsp__tag35(request, response, pageContext,
				currentTag, stackLayoutTag)) {
			    return true;
			}
			byteWriter.write(_wl_block11Bytes, _wl_block11);

		    }
		}
		int evalDoEnd = stackLayoutTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, stackLayoutTag);
	    } finally {
		currentTag = stackLayoutTag.getParent();
		_releaseTagDIHelper(pageContext, stackLayoutTag);
	    }
	}
	// --- End translated output for StackLayoutTag ---
	return true;
    }

    /**
     * Renders a SpacerTag with no body. The width is passed as the string "10", not as a number.
     * Any conversion of it happens inside the tag.
     */
    private boolean _jsp__tag34(ServletRequest request,
	    ServletResponse response, PageContext pageContext,
	    JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	SpacerTag spacerTag = null;
	int result = Tag.SKIP_BODY;
	if (spacerTag == null) {
	    spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}
	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
		java.lang.String.class, "width"));

	// --- Translated output for SpacerTag ---
	{
	    currentTag = spacerTag;
	    try {
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		    if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
				"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		int evalDoEnd = spacerTag.doEndTag();
		if (evalDoEnd != Tag.SKIP_PAGE) {
		    return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacerTag);
	    } finally {
		currentTag = spacerTag.getParent();
		_releaseTagDIHelper(pageContext, spacerTag);
	    }
	}
	// --- End translated output for SpacerTag ---
	return true;
    }

}
