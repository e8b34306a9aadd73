/*
 * Renders a database configuration form: a create-database check box; name, password and
 * confirmation inputs; a choice between ADMIN and POLICY configuration types with server pool and
 * cardinality fields; and a collapsible advanced section for command-line flags and custom
 * response and template files. Fixed markup is written from pre-encoded static blocks, and the
 * form is a depth-first tree of UI tags whose bindings point at properties of DB_CONFIG_BEAN in
 * the request. _jspService walks that tree inline, handing childless tags to private render*
 * helpers that report whether the page must stop. One currentTag variable follows the innermost
 * open tag for error cleanup. After the tree closes, the wizard template page is included.
 */
package jsp_servlet._racprov._eleven2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet that, as a StaleIndicator, also reports through _isStale whether its source
 * resources changed. Per-request state lives only in locals of _jspService and the render helpers.
 * The one instance field, expressionInterceptor, is set in _jspInit. The static fields hold markup
 * text and its encoded bytes, prepared once when the class initializes.
 */
public final class __dbconfig
    extends JspBase implements StaleIndicator
{
    
    // Releases the given tag and all of its ancestors.
    private static void releaseTags(PageContext pageContext, JspTag t) {

        // Walks up the parent chain from t, so the given tag is handled first and the outermost
        // tag last. The loop ends when a tag reports a null parent, as the root BuildTreeTag in
        // _jspService does because it is given setParent(null). A null t does nothing at all.
        while (t != null) {

            // preDestroy is called for every tag in the chain, classic Tag or SimpleTag alike, and
            // always before that tag's release.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {

                // The parent is read before release is called, since Tag.release is meant to
                // discard the tag's state and the loop still needs the next link afterwards.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();

                // A failure in one tag's release is swallowed so that the remaining ancestors are
                // still released. A failure in preDestroy is not caught here and ends the walk.
                try {
                    tmp.release();
                } catch (Exception e) {
                    //Ignore release exceptions
                }

            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag, whose parent is
                // read through its own getParent. A JspTag of any other kind would fail this cast
                // with ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Releases only the one tag, not its ancestors. Every finally block in _jspService and in the
     * render helpers calls this when a tag closes, whether normally, by early return or by
     * exception. Unlike releaseTags, an exception thrown by release is not caught here and
     * propagates to the caller, and a SimpleTag gets preDestroy only.
     */
    private static void releaseTagInjection(
            PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    
    /**
     * Answers the container's question of whether this page's sources have changed. The cast
     * requires the servlet context to implement StaleChecker; any other context makes this throw
     * ClassCastException rather than return false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page source first and the second resource after it, returning true as soon as
     * either is reported stale and false only when both are current. The long value and the two
     * strings next to each path are passed to the checker unchanged. Being static, it works with
     * any StaleChecker and needs no instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if(sci.isResourceStale("/racprov/eleven2/DbConfig.jsp",1274880856000L,"12.2.1.4.0", "PST8PDT"))
            return true;

        // Because this second path is checked as well, a change to that resource alone also marks
        // the page stale, even when the page source itself is unchanged.
        if(sci.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0", "PST8PDT"))
            return true;

        return false;
    }
    

    /**
     * Starts as the non-operating interceptor from JspRuntimeUtils. _jspInit replaces it with one
     * chosen from the servlet config, so the default is in place only until the servlet is
     * initialized.
     */
    private ExpressionInterceptor expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Cleared by getBytes when encoding fails during class initialization, then read in
     * _jspService to tell the writer whether the pre-encoded arrays can be used. Its initializer
     * must stay above the block fields: static initializers run in source order, so a `= true`
     * placed below them would overwrite a false already set by getBytes.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be initialized before any blockNBytes field. The intern() call makes this a runtime
     * initializer, not a compile-time constant. If it sat below the blocks, getBytes would run
     * while it is still null, block.getBytes(null) would throw NullPointerException, and class
     * initialization would fail.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one markup block to ISO-8859-1 once, at class load. On UnsupportedEncodingException
     * it returns null and clears the shared encodedBytesOk, so a null array is always accompanied
     * by the flag being false. A single failure flips the flag for every block, not just the
     * failing one. ISO-8859-1 is a charset every Java platform must support.
     */
    private static byte[] getBytes(final String block)
    {
        try
        {
            return block.getBytes( originalEncoding );
        }
        catch (UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each static String holds one run of literal page text, and the final byte array beside it
     * holds the same text pre-encoded. _jspService passes both to ByteWriter.write. block0 is
     * written three times at the very start and once more inside the BuildTreeTag body, after the
     * data scope closes.
     */
    private static String block0 = "\n  ";
    private static final byte[] block0Bytes = getBytes(block0);
    /**
     * A noscript notice for browsers without JavaScript support. It is written once, before the
     * tag tree starts.
     */
    private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Written once before the launch script and again after the tree closes, ahead of the include.
     */
    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = getBytes(block2);
    /**
     * Defines two browser functions, launchCustomRespFile and launchCustomTempFile. Each calls
     * openWindow to open a 750 by 550 dialog that posts back with its own event name. The two
     * location LOV fields set onClick to these exact function names, so renaming a function here
     * requires changing the matching onClick string in _jspService as well.
     */
    private static String block3 = "\n<script>\n    function launchCustomRespFile()\n    {\n        openWindow(top, \"../../page/rfs/postBackWithEvent$event=handleCustomRespFileLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n\tfunction launchCustomTempFile()\n    {\n        openWindow(top, \"../../page/rfs/postBackWithEvent$event=handleCustomTempFileLaunch\", \"lovWindow\", {width:750, height:550}, true, \"dialog\", \"\");\n    }\n</script>\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    /**
     * From here on the blocks are mostly newline and tab runs that reproduce the layout whitespace
     * between tags. Several of them, notably block15, block18, block22 and block25, are written at
     * many points in _jspService, so editing one changes the output everywhere it appears.
     */
    private static String block4 = "\n";
    private static final byte[] block4Bytes = getBytes(block4);
    /**
     * Carries an HTML comment into the output, just ahead of the outer header's content.
     */
    private static String block5 = "\n    \n\n     \n      <!--Source Selection option from Oracle Home-->\n      ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static String block6 = "\n      \n        ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static String block7 = "\n        ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static String block8 = "   \n\t\t";
    private static final byte[] block8Bytes = getBytes(block8);
    private static String block9 = "\n\t\t\n\t\t";
    private static final byte[] block9Bytes = getBytes(block9);
    private static String block10 = "\n\t\t\n\t\t  ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static String block11 = "\n\t\t  ";
    private static final byte[] block11Bytes = getBytes(block11);
    private static String block12 = "   \n\t\t    ";
    private static final byte[] block12Bytes = getBytes(block12);
    private static String block13 = "\n\t\t\t";
    private static final byte[] block13Bytes = getBytes(block13);
    private static String block14 = "\n\n\t\t\t\n\t\t\t";
    private static final byte[] block14Bytes = getBytes(block14);
    private static String block15 = "\n\t\t\t  ";
    private static final byte[] block15Bytes = getBytes(block15);
    private static String block16 = "\n\t\t\t    ";
    private static final byte[] block16Bytes = getBytes(block16);
    private static String block17 = "\n\t\t\t\t    ";
    private static final byte[] block17Bytes = getBytes(block17);
    private static String block18 = "\n\t\t\t\t  ";
    private static final byte[] block18Bytes = getBytes(block18);
    private static String block19 = "\n\t\t\t\n\t\t\t";
    private static final byte[] block19Bytes = getBytes(block19);
    private static String block20 = "\n\t\t";
    private static final byte[] block20Bytes = getBytes(block20);
    private static String block21 = "\n\n\n\n\t  ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static String block22 = "\n\t\t\t\t";
    private static final byte[] block22Bytes = getBytes(block22);
    private static String block23 = "\n\t\t\t\t\n\t\t\t\t";
    private static final byte[] block23Bytes = getBytes(block23);
    private static String block24 = "\n\t\t\t\t\n\t\t\t\t  ";
    private static final byte[] block24Bytes = getBytes(block24);
    private static String block25 = "\n\t\t\t\t\t";
    private static final byte[] block25Bytes = getBytes(block25);
    private static String block26 = "\n\t\t\t\t\t  ";
    private static final byte[] block26Bytes = getBytes(block26);
    private static String block27 = "\n\t\t\t\t ";
    private static final byte[] block27Bytes = getBytes(block27);
    private static String block28 = "\n\t\t\t\t\t\t";
    private static final byte[] block28Bytes = getBytes(block28);
    private static String block29 = "\n\t\t\t\t\t\t  ";
    private static final byte[] block29Bytes = getBytes(block29);

    /**
     * Shared by all instances of the page and obtained once, when the class initializes.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized, before any request is served, and swaps the
     * default interceptor for one chosen from this servlet's config.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Serves every request in a fixed order: leading markup, the whole tag tree inside one try
     * block, trailing markup, then the template include. The outer finally releases the page
     * context on every path. An early return is how a SKIP_PAGE from any tag's doEndTag, or a true
     * result from any render helper, ends the page; the nested finally blocks still run on the way
     * out.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
	final ServletConfig config = getServletConfig();
	config.getServletContext();
	// The same factory that supplies the PageContext here takes it back in the outer finally, so
	// both calls go through this one reference.
	final JspFactory JF = JspFactory.getDefaultFactory();
	// Follows the innermost open tag. Each tag sets it just before doStartTag, and each tag's
	// finally moves it to that tag's parent. The catch block passes the value to releaseTags when
	// an error escapes.
	JspTag currentTag=null;
	final Object page = this;
	// Per JspFactory.getPageContext, the arguments are: no error page, a session required, an
	// 8192-byte output buffer and auto-flush on. Once buffered output reaches 8192 bytes it is
	// flushed instead of raising an overflow, and from then on response headers can no longer
	// change.
	PageContext pageContext = JF.getPageContext(this, request, response,
		null, true, 8192, true);
	// Sets the header directly to text/html with no charset parameter. The literal blocks written
	// later are ISO-8859-1 bytes.
	response.setHeader("Content-Type", "text/html");
	JspWriter out = pageContext.getOut();
	// The cast requires the container's JspWriter to be a ByteWriter. Only that type offers the
	// write(byte[], String) calls used for every literal block in this class.
	ByteWriter writer = (ByteWriter)out;
	// Hands the writer the block encoding and the flag left by getBytes before any block is
	// written. When that flag is false, the byte arrays are null, and each write also carries the
	// String the bytes were made from.
	writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the catch block can pop any nested body writers back to this one.
	final JspWriter originalOut = out;
	// Creates a session if none exists, before any output has been written, while response headers
	// can still change.
	request.getSession(true);
	try
	{
	// Leading literal text, in order: three short whitespace runs, the noscript notice, another
	// break and the launch script, all before the first tag.
	writer.write(block0Bytes,block0);
	writer.write(block0Bytes,block0);
	writer.write(block0Bytes,block0);
	writer.write(block1Bytes,block1);
	writer.write(block2Bytes,block2);
	writer.write(block3Bytes,block3);
	// Root of the tag tree. Every tag below follows the same steps: construct and inject,
	// setPageContext, setParent to the enclosing tag, set attributes, mark it as currentTag, then
	// doStartTag, the body if allowed, doEndTag and, in finally, release.
	BuildTreeTag _jspx_th_weblogic_tag_1_BUILDTREE_1 = null;
	int _jspx_eval_weblogic_tag_1_BUILDTREE_1 = 0;
	if(_jspx_th_weblogic_tag_1_BUILDTREE_1==null) {
		_jspx_th_weblogic_tag_1_BUILDTREE_1 = new BuildTreeTag();
		DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_1_BUILDTREE_1);
	};
	_jspx_th_weblogic_tag_1_BUILDTREE_1.setPageContext(pageContext);
	_jspx_th_weblogic_tag_1_BUILDTREE_1.setParent(null);
	// Attribute values are string literals passed through JspRuntimeUtils.convertType with String
	// as the target type. The third argument names the attribute being set. The root gets nodeID
	// pageContent and scope request.
	_jspx_th_weblogic_tag_1_BUILDTREE_1.setNodeID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent",java.lang.String.class, "nodeID"));
	_jspx_th_weblogic_tag_1_BUILDTREE_1.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request",java.lang.String.class, "scope"));
	currentTag=_jspx_th_weblogic_tag_1_BUILDTREE_1;
	try
	{
	// The doStartTag result decides whether the nested content runs. SKIP_BODY (0) skips
	// everything up to the matching doEndTag; any other value runs the body inline on the same
	// writer.
	_jspx_eval_weblogic_tag_1_BUILDTREE_1 = _jspx_th_weblogic_tag_1_BUILDTREE_1.doStartTag();
	if (_jspx_eval_weblogic_tag_1_BUILDTREE_1 != Tag.SKIP_BODY) {
	// These tag classes are classic Tags, not BodyTags, so a return of 2,
	// BodyTag.EVAL_BODY_BUFFERED, cannot be honoured and is turned into a JspTagException instead.
	// The same guard follows every doStartTag in this file.
	if(_jspx_eval_weblogic_tag_1_BUILDTREE_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	writer.write(block4Bytes,block4);
		// The data scope sits directly under the root. It is given currentDataBinding
		// pageData@servletRequest, and everything else in the form is nested inside it.
		DataScopeTag _jspx_th_weblogic_tag_2_DATASCOPE_2 = null;
		int _jspx_eval_weblogic_tag_2_DATASCOPE_2 = 0;
		if(_jspx_th_weblogic_tag_2_DATASCOPE_2==null) {
			_jspx_th_weblogic_tag_2_DATASCOPE_2 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_2_DATASCOPE_2);
		};
		_jspx_th_weblogic_tag_2_DATASCOPE_2.setPageContext(pageContext);
		_jspx_th_weblogic_tag_2_DATASCOPE_2.setParent(_jspx_th_weblogic_tag_1_BUILDTREE_1);
		_jspx_th_weblogic_tag_2_DATASCOPE_2.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageData@servletRequest",java.lang.String.class, "currentDataBinding"));
		currentTag=_jspx_th_weblogic_tag_2_DATASCOPE_2;
		try
		{
		_jspx_eval_weblogic_tag_2_DATASCOPE_2 = _jspx_th_weblogic_tag_2_DATASCOPE_2.doStartTag();
		if (_jspx_eval_weblogic_tag_2_DATASCOPE_2 != Tag.SKIP_BODY) {
		if(_jspx_eval_weblogic_tag_2_DATASCOPE_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
		writer.write(block5Bytes,block5);
			// Outer header that holds the whole form. Its children, in order, are the
			// create-database check box, a spacer, the wholeSection table and the collapsible
			// advanced section.
			HeaderTag _jspx_th_weblogic_tag_3_HEADER_1 = null;
			int _jspx_eval_weblogic_tag_3_HEADER_1 = 0;
			if(_jspx_th_weblogic_tag_3_HEADER_1==null) {
				_jspx_th_weblogic_tag_3_HEADER_1 = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_3_HEADER_1);
			};
			_jspx_th_weblogic_tag_3_HEADER_1.setPageContext(pageContext);
			_jspx_th_weblogic_tag_3_HEADER_1.setParent(_jspx_th_weblogic_tag_2_DATASCOPE_2);
			// Binding strings follow a name@source form, such as DB_CONFIG_PAGE@racProvisioningRB
			// here or gdbName@DB_CONFIG_BEAN@servletRequest below. Text, prompt and tip bindings
			// name keys in racProvisioningRB, while value and state bindings name properties of
			// DB_CONFIG_BEAN.
			_jspx_th_weblogic_tag_3_HEADER_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_CONFIG_PAGE@racProvisioningRB",java.lang.String.class, "textBinding"));
			currentTag=_jspx_th_weblogic_tag_3_HEADER_1;
			try
			{
			_jspx_eval_weblogic_tag_3_HEADER_1 = _jspx_th_weblogic_tag_3_HEADER_1.doStartTag();
			if (_jspx_eval_weblogic_tag_3_HEADER_1 != Tag.SKIP_BODY) {
			if(_jspx_eval_weblogic_tag_3_HEADER_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
			writer.write(block6Bytes,block6);
			// A render helper returns true only when the page must stop, so this method returns at
			// once and the enclosing finally blocks still run. currentTag is passed as the active
			// tag and the header becomes the new tag's parent. After the call, currentTag still
			// names the header, since the helper changes only its own copy.
			if (renderCreateDatabaseCheckBox(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_3_HEADER_1 ))
			return;
			writer.write(block7Bytes,block7);
			// Height-5 spacer between the check box and the wholeSection table.
			if (renderFirstSpacer(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_3_HEADER_1 ))
			return;
			writer.write(block8Bytes,block8);
			writer.write(block9Bytes,block9);
				// Table layout with id wholeSection. It groups the credentials layout and the
				// configuration type header, both as its direct children.
				TableLayoutTag _jspx_th_weblogic_tag_4_TABLELAYOUT_1 = null;
				int _jspx_eval_weblogic_tag_4_TABLELAYOUT_1 = 0;
				if(_jspx_th_weblogic_tag_4_TABLELAYOUT_1==null) {
					_jspx_th_weblogic_tag_4_TABLELAYOUT_1 = new TableLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_4_TABLELAYOUT_1);
				};
				_jspx_th_weblogic_tag_4_TABLELAYOUT_1.setPageContext(pageContext);
				_jspx_th_weblogic_tag_4_TABLELAYOUT_1.setParent(_jspx_th_weblogic_tag_3_HEADER_1);
				_jspx_th_weblogic_tag_4_TABLELAYOUT_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeSection",java.lang.String.class, "id"));
				currentTag=_jspx_th_weblogic_tag_4_TABLELAYOUT_1;
				try
				{
				_jspx_eval_weblogic_tag_4_TABLELAYOUT_1 = _jspx_th_weblogic_tag_4_TABLELAYOUT_1.doStartTag();
				if (_jspx_eval_weblogic_tag_4_TABLELAYOUT_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_weblogic_tag_4_TABLELAYOUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
				// findAttribute searches the page, request, session and application scopes in that
				// order for the name wholeSection. A missing attribute gives null, and an
				// attribute of another type fails the cast with ClassCastException.
				TableLayoutBean wholeSection = (TableLayoutBean)pageContext.findAttribute("wholeSection");
				writer.write(block10Bytes,block10);
					// Credentials layout, 40% wide, with a spacer followed by the name, password
					// and confirmation inputs in that order.
					LabeledFieldLayoutTag _jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1 = null;
					int _jspx_eval_weblogic_tag_5_LABELEDFIELDLAYOUT_1 = 0;
					if(_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1==null) {
						_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1 = new LabeledFieldLayoutTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1);
					};
					_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1.setPageContext(pageContext);
					_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1.setParent(_jspx_th_weblogic_tag_4_TABLELAYOUT_1);
					_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class, "width"));
					currentTag=_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1;
					try
					{
					_jspx_eval_weblogic_tag_5_LABELEDFIELDLAYOUT_1 = _jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1.doStartTag();
					if (_jspx_eval_weblogic_tag_5_LABELEDFIELDLAYOUT_1 != Tag.SKIP_BODY) {
					if(_jspx_eval_weblogic_tag_5_LABELEDFIELDLAYOUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
					writer.write(block11Bytes,block11);
					// Height-10 spacer at the top of the credentials layout, above the database
					// name.
					if (renderSecondSpacer(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1 ))
					return;
					writer.write(block12Bytes,block12);
						MessageTextInputTag _jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1 = null;
						int _jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_1 = 0;
						if(_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1==null) {
							_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1 = new MessageTextInputTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1);
						};
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.setPageContext(pageContext);
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.setParent(_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1);
						// Name and id are both gdbName, and the text is bound to gdbName on
						// DB_CONFIG_BEAN. The input is disabled whenever dbFieldsDisabled is set,
						// required is uiOnly, and at most 255 characters are accepted.
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gdbName",java.lang.String.class, "name"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gdbName",java.lang.String.class, "id"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTALL_IP_LABEL_GDB_NAME@racProvisioningRB",java.lang.String.class, "promptBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbFieldsDisabled@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "disabledBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gdbName@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class, "required"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.setMaximumLength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255",java.lang.String.class, "maximumLength"));
						currentTag=_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1;
						try
						{
						// For a childless input the body branch only checks the guard and looks up
						// the bean, so no markup is written between start and end.
						_jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_1 = _jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.doStartTag();
						if (_jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_1 != Tag.SKIP_BODY) {
						if(_jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
						MessageTextInputBean gdbName = (MessageTextInputBean)pageContext.findAttribute("gdbName");
						}
						// SKIP_PAGE from doEndTag ends the request. currentTag is cleared,
						// releaseTags gives this tag and each ancestor preDestroy and release, and
						// the method returns; every enclosing finally still runs on the way out.
						if (_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.doEndTag() == Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext,_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1);
							return;
						}
						}
						finally {
						// Runs on normal exit, early return and exception alike. currentTag steps
						// back to the parent so the enclosing layout is again the innermost open
						// tag, and this tag gets preDestroy and release.
						currentTag=_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1.getParent();
						releaseTagInjection(pageContext,_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_1);
						}
					// block13 separates the three inputs of the credentials layout.
					writer.write(block13Bytes,block13);
						MessageTextInputTag _jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2 = null;
						int _jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_2 = 0;
						if(_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2==null) {
							_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2 = new MessageTextInputTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2);
						};
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setPageContext(pageContext);
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setParent(_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1);
						// Password input with name and id password, bound to password on
						// DB_CONFIG_BEAN, with a tip from TIP_DB_PASSWORD. It is marked secret and
						// noAutoComplete, is disabled through the same dbFieldsDisabled switch,
						// and has the same 255-character limit as the name field.
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class, "name"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password",java.lang.String.class, "id"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE_PASSWORD@racProvisioningRB",java.lang.String.class, "promptBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIP_DB_PASSWORD@racProvisioningRB",java.lang.String.class, "tipBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbFieldsDisabled@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "disabledBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("password@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class, "required"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "secret"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "noAutoComplete"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.setMaximumLength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255",java.lang.String.class, "maximumLength"));
						currentTag=_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2;
						try
						{
						_jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_2 = _jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.doStartTag();
						if (_jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_2 != Tag.SKIP_BODY) {
						if(_jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
						MessageTextInputBean password = (MessageTextInputBean)pageContext.findAttribute("password");
						}
						if (_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.doEndTag() == Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext,_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2);
							return;
						}
						}
						finally {
						currentTag=_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2.getParent();
						releaseTagInjection(pageContext,_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_2);
						}
					writer.write(block13Bytes,block13);
						MessageTextInputTag _jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3 = null;
						int _jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_3 = 0;
						if(_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3==null) {
							_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3 = new MessageTextInputTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3);
						};
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setPageContext(pageContext);
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setParent(_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1);
						// Confirmation input bound to cfmPassword. It carries the same secret,
						// noAutoComplete, disabled, required and length settings as the password
						// field, but has no tip.
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cfmPassword",java.lang.String.class, "name"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cfmPassword",java.lang.String.class, "id"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRM_DATABASE_PASSWORD@racProvisioningRB",java.lang.String.class, "promptBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbFieldsDisabled@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "disabledBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cfmPassword@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",java.lang.String.class, "required"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "secret"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "noAutoComplete"));
						_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.setMaximumLength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255",java.lang.String.class, "maximumLength"));
						currentTag=_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3;
						try
						{
						_jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_3 = _jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.doStartTag();
						if (_jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_3 != Tag.SKIP_BODY) {
						if(_jspx_eval_weblogic_tag_6_MESSAGETEXTINPUT_3==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
						MessageTextInputBean cfmPassword = (MessageTextInputBean)pageContext.findAttribute("cfmPassword");
						}
						if (_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.doEndTag() == Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext,_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3);
							return;
						}
						}
						finally {
						currentTag=_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3.getParent();
						releaseTagInjection(pageContext,_jspx_th_weblogic_tag_6_MESSAGETEXTINPUT_3);
						}
					// Closing whitespace for the credentials layout before its own doEndTag.
					writer.write(block11Bytes,block11);
					}
					// The layout's end is checked only after all three inputs have closed,
					// mirroring the nesting. A SKIP_PAGE here releases the layout, wholeSection,
					// the outer header, the data scope and the root.
					if (_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1.doEndTag() == Tag.SKIP_PAGE) {
						currentTag=null;
						releaseTags(pageContext,_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1);
						return;
					}
					}
					finally {
					// Once this finally runs, currentTag is back at wholeSection, ready for the
					// sibling header that follows.
					currentTag=_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1.getParent();
					releaseTagInjection(pageContext,_jspx_th_weblogic_tag_5_LABELEDFIELDLAYOUT_1);
					}
				writer.write(block14Bytes,block14);
					// Second child of wholeSection, holding the configuration type choice. Its
					// children, in order, are an instruction row, a spacer, two radio rows, a
					// spacer and the server pool layout.
					HeaderTag _jspx_th_weblogic_tag_7_HEADER_1 = null;
					int _jspx_eval_weblogic_tag_7_HEADER_1 = 0;
					if(_jspx_th_weblogic_tag_7_HEADER_1==null) {
						_jspx_th_weblogic_tag_7_HEADER_1 = new HeaderTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_7_HEADER_1);
					};
					_jspx_th_weblogic_tag_7_HEADER_1.setPageContext(pageContext);
					_jspx_th_weblogic_tag_7_HEADER_1.setParent(_jspx_th_weblogic_tag_4_TABLELAYOUT_1);
					_jspx_th_weblogic_tag_7_HEADER_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_CONFIG_TYPE@racProvisioningRB",java.lang.String.class, "textBinding"));
					currentTag=_jspx_th_weblogic_tag_7_HEADER_1;
					try
					{
					_jspx_eval_weblogic_tag_7_HEADER_1 = _jspx_th_weblogic_tag_7_HEADER_1.doStartTag();
					if (_jspx_eval_weblogic_tag_7_HEADER_1 != Tag.SKIP_BODY) {
					if(_jspx_eval_weblogic_tag_7_HEADER_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
					writer.write(block15Bytes,block15);
					// renderInstructionRow renders a nested StyledTextTag inside its row, so a
					// true result may come from either of those two tags asking to stop.
					if (renderInstructionRow(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_7_HEADER_1 ))
					return;
					writer.write(block15Bytes,block15);
					// Height-5 spacer between the instruction row and the first radio row.
					if (renderSpacerAfterRow(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_7_HEADER_1 ))
					return;
					writer.write(block15Bytes,block15);
						// Each radio button sits in a RowLayoutTag of its own, and both rows are
						// children of the configuration type header.
						RowLayoutTag _jspx_th_weblogic_tag_8_ROWLAYOUT_1 = null;
						int _jspx_eval_weblogic_tag_8_ROWLAYOUT_1 = 0;
						if(_jspx_th_weblogic_tag_8_ROWLAYOUT_1==null) {
							_jspx_th_weblogic_tag_8_ROWLAYOUT_1 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_8_ROWLAYOUT_1);
						};
						_jspx_th_weblogic_tag_8_ROWLAYOUT_1.setPageContext(pageContext);
						_jspx_th_weblogic_tag_8_ROWLAYOUT_1.setParent(_jspx_th_weblogic_tag_7_HEADER_1);
						currentTag=_jspx_th_weblogic_tag_8_ROWLAYOUT_1;
						try
						{
						_jspx_eval_weblogic_tag_8_ROWLAYOUT_1 = _jspx_th_weblogic_tag_8_ROWLAYOUT_1.doStartTag();
						if (_jspx_eval_weblogic_tag_8_ROWLAYOUT_1 != Tag.SKIP_BODY) {
						if(_jspx_eval_weblogic_tag_8_ROWLAYOUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
						writer.write(block16Bytes,block16);
							MessageRadioButtonTag _jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1 = null;
							int _jspx_eval_weblogic_tag_9_MESSAGERADIOBUTTON_1 = 0;
							if(_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1==null) {
								_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1 = new MessageRadioButtonTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1);
							};
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setPageContext(pageContext);
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setParent(_jspx_th_weblogic_tag_8_ROWLAYOUT_1);
							// The two radio buttons share the form name dbConfigType, and this one
							// submits ADMIN. Its id dbConfigTypeAdmin is also the name looked up
							// with findAttribute below.
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigType",java.lang.String.class, "name"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigTypeAdmin",java.lang.String.class, "id"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMIN",java.lang.String.class, "value"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMIN_MANAGED@racProvisioningRB",java.lang.String.class, "textBinding"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADMIN_MANAGED_TIP@racProvisioningRB",java.lang.String.class, "tipBinding"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbFieldsDisabled@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "disabledBinding"));
							// Both buttons read and write dbConfigType on DB_CONFIG_BEAN as their
							// selected value, raise dbConfigTypeClickedEvent on click, and are
							// disabled together with the other database fields through
							// dbFieldsDisabled.
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigType@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "selectedValueBinding"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigTypeClickedEvent@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
							currentTag=_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1;
							try
							{
							_jspx_eval_weblogic_tag_9_MESSAGERADIOBUTTON_1 = _jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.doStartTag();
							if (_jspx_eval_weblogic_tag_9_MESSAGERADIOBUTTON_1 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_9_MESSAGERADIOBUTTON_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							MessageRadioButtonBean dbConfigTypeAdmin = (MessageRadioButtonBean)pageContext.findAttribute("dbConfigTypeAdmin");
							}
							if (_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_1);
							}
						writer.write(block15Bytes,block15);
						}
						// The row closes only after its radio button has closed. A SKIP_PAGE here
						// releases the row and everything above it.
						if (_jspx_th_weblogic_tag_8_ROWLAYOUT_1.doEndTag() == Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext,_jspx_th_weblogic_tag_8_ROWLAYOUT_1);
							return;
						}
						}
						finally {
						currentTag=_jspx_th_weblogic_tag_8_ROWLAYOUT_1.getParent();
						releaseTagInjection(pageContext,_jspx_th_weblogic_tag_8_ROWLAYOUT_1);
						}
					writer.write(block15Bytes,block15);
						// Second radio row, built exactly like the first and under the same
						// header.
						RowLayoutTag _jspx_th_weblogic_tag_8_ROWLAYOUT_2 = null;
						int _jspx_eval_weblogic_tag_8_ROWLAYOUT_2 = 0;
						if(_jspx_th_weblogic_tag_8_ROWLAYOUT_2==null) {
							_jspx_th_weblogic_tag_8_ROWLAYOUT_2 = new RowLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_8_ROWLAYOUT_2);
						};
						_jspx_th_weblogic_tag_8_ROWLAYOUT_2.setPageContext(pageContext);
						_jspx_th_weblogic_tag_8_ROWLAYOUT_2.setParent(_jspx_th_weblogic_tag_7_HEADER_1);
						currentTag=_jspx_th_weblogic_tag_8_ROWLAYOUT_2;
						try
						{
						_jspx_eval_weblogic_tag_8_ROWLAYOUT_2 = _jspx_th_weblogic_tag_8_ROWLAYOUT_2.doStartTag();
						if (_jspx_eval_weblogic_tag_8_ROWLAYOUT_2 != Tag.SKIP_BODY) {
						if(_jspx_eval_weblogic_tag_8_ROWLAYOUT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
						writer.write(block16Bytes,block16);
							MessageRadioButtonTag _jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2 = null;
							int _jspx_eval_weblogic_tag_9_MESSAGERADIOBUTTON_2 = 0;
							if(_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2==null) {
								_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2 = new MessageRadioButtonTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2);
							};
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setPageContext(pageContext);
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setParent(_jspx_th_weblogic_tag_8_ROWLAYOUT_2);
							// Second member of the dbConfigType group, submitting POLICY with id
							// dbConfigTypePolicy. Only the value, the id and the text and tip keys
							// differ from the ADMIN button; the selection, click and disabled
							// bindings are identical.
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigType",java.lang.String.class, "name"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigTypePolicy",java.lang.String.class, "id"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY",java.lang.String.class, "value"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_MANAGED@racProvisioningRB",java.lang.String.class, "textBinding"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_MANAGED_TIP@racProvisioningRB",java.lang.String.class, "tipBinding"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbFieldsDisabled@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "disabledBinding"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigType@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "selectedValueBinding"));
							_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbConfigTypeClickedEvent@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
							currentTag=_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2;
							try
							{
							_jspx_eval_weblogic_tag_9_MESSAGERADIOBUTTON_2 = _jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.doStartTag();
							if (_jspx_eval_weblogic_tag_9_MESSAGERADIOBUTTON_2 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_9_MESSAGERADIOBUTTON_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							MessageRadioButtonBean dbConfigTypePolicy = (MessageRadioButtonBean)pageContext.findAttribute("dbConfigTypePolicy");
							}
							if (_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_9_MESSAGERADIOBUTTON_2);
							}
						writer.write(block15Bytes,block15);
						}
						if (_jspx_th_weblogic_tag_8_ROWLAYOUT_2.doEndTag() == Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext,_jspx_th_weblogic_tag_8_ROWLAYOUT_2);
							return;
						}
						}
						finally {
						currentTag=_jspx_th_weblogic_tag_8_ROWLAYOUT_2.getParent();
						releaseTagInjection(pageContext,_jspx_th_weblogic_tag_8_ROWLAYOUT_2);
						}
					writer.write(block15Bytes,block15);
					// Height-5 spacer between the POLICY row and the server pool layout.
					if (renderSpacerAfterPolicy(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_7_HEADER_1 ))
					return;
					writer.write(block15Bytes,block15);
						// Layout for the server pool and cardinality inputs, 40% wide like the
						// credentials layout. Its fields are disabled by policyManagedDisabled,
						// not dbFieldsDisabled, and neither field sets required.
						LabeledFieldLayoutTag _jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1 = null;
						int _jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_1 = 0;
						if(_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1==null) {
							_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1 = new LabeledFieldLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1);
						};
						_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1.setPageContext(pageContext);
						_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1.setParent(_jspx_th_weblogic_tag_7_HEADER_1);
						_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40%",java.lang.String.class, "width"));
						currentTag=_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1;
						try
						{
						_jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_1 = _jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1.doStartTag();
						if (_jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_1 != Tag.SKIP_BODY) {
						if(_jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
						writer.write(block17Bytes,block17);
							MessageTextInputTag _jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1 = null;
							int _jspx_eval_weblogic_tag_11_MESSAGETEXTINPUT_1 = 0;
							if(_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1==null) {
								_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1 = new MessageTextInputTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1);
							};
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.setPageContext(pageContext);
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.setParent(_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1);
							// Server pool name input, bound to serverPoolName on DB_CONFIG_BEAN
							// with the usual 255-character limit.
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolName",java.lang.String.class, "name"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolName",java.lang.String.class, "id"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_POOL_NAME@racProvisioningRB",java.lang.String.class, "promptBinding"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverPoolName@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyManagedDisabled@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "disabledBinding"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.setMaximumLength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255",java.lang.String.class, "maximumLength"));
							currentTag=_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1;
							try
							{
							_jspx_eval_weblogic_tag_11_MESSAGETEXTINPUT_1 = _jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.doStartTag();
							if (_jspx_eval_weblogic_tag_11_MESSAGETEXTINPUT_1 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_11_MESSAGETEXTINPUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							MessageTextInputBean serverPoolName = (MessageTextInputBean)pageContext.findAttribute("serverPoolName");
							}
							if (_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_1);
							}
						writer.write(block17Bytes,block17);
							MessageTextInputTag _jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2 = null;
							int _jspx_eval_weblogic_tag_11_MESSAGETEXTINPUT_2 = 0;
							if(_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2==null) {
								_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2 = new MessageTextInputTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2);
							};
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.setPageContext(pageContext);
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.setParent(_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1);
							// Cardinality input bound to cardinality on DB_CONFIG_BEAN. It is a
							// text input with a 255-character limit, like the server pool field
							// above it.
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cardinality",java.lang.String.class, "name"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cardinality",java.lang.String.class, "id"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CARDINALITY@racProvisioningRB",java.lang.String.class, "promptBinding"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cardinality@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyManagedDisabled@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "disabledBinding"));
							_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.setMaximumLength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255",java.lang.String.class, "maximumLength"));
							currentTag=_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2;
							try
							{
							_jspx_eval_weblogic_tag_11_MESSAGETEXTINPUT_2 = _jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.doStartTag();
							if (_jspx_eval_weblogic_tag_11_MESSAGETEXTINPUT_2 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_11_MESSAGETEXTINPUT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							MessageTextInputBean cardinality = (MessageTextInputBean)pageContext.findAttribute("cardinality");
							}
							if (_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_11_MESSAGETEXTINPUT_2);
							}
						// block18 closes the server pool layout before its own doEndTag.
						writer.write(block18Bytes,block18);
						}
						if (_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1.doEndTag() == Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext,_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1);
							return;
						}
						}
						finally {
						currentTag=_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1.getParent();
						releaseTagInjection(pageContext,_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_1);
						}
					writer.write(block13Bytes,block13);
					}
					// The configuration type header closes after both radio rows and the server
					// pool layout have closed.
					if (_jspx_th_weblogic_tag_7_HEADER_1.doEndTag() == Tag.SKIP_PAGE) {
						currentTag=null;
						releaseTags(pageContext,_jspx_th_weblogic_tag_7_HEADER_1);
						return;
					}
					}
					finally {
					currentTag=_jspx_th_weblogic_tag_7_HEADER_1.getParent();
					releaseTagInjection(pageContext,_jspx_th_weblogic_tag_7_HEADER_1);
					}
				writer.write(block19Bytes,block19);
				writer.write(block20Bytes,block20);
				}
				// wholeSection closes here, after both of its children. Only the outer header's
				// advanced section follows.
				if (_jspx_th_weblogic_tag_4_TABLELAYOUT_1.doEndTag() == Tag.SKIP_PAGE) {
					currentTag=null;
					releaseTags(pageContext,_jspx_th_weblogic_tag_4_TABLELAYOUT_1);
					return;
				}
				}
				finally {
				currentTag=_jspx_th_weblogic_tag_4_TABLELAYOUT_1.getParent();
				releaseTagInjection(pageContext,_jspx_th_weblogic_tag_4_TABLELAYOUT_1);
				}
			// The advanced section opens after wholeSection has closed but is still a child of the
			// outer header.
			writer.write(block21Bytes,block21);
				HideShowHeaderTag _jspx_th_weblogic_tag_3_HIDESHOWHEADER_1 = null;
				int _jspx_eval_weblogic_tag_3_HIDESHOWHEADER_1 = 0;
				if(_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1==null) {
					_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1 = new HideShowHeaderTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_3_HIDESHOWHEADER_1);
				};
				_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.setPageContext(pageContext);
				_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.setParent(_jspx_th_weblogic_tag_3_HEADER_1);
				// Collapsible section with id advOptionsHideShow. partialRenderMode is self and
				// partialTargets is advParam, the id carried by the flags input and both check
				// boxes below. formSubmitted is set to true.
				_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advOptionsHideShow",java.lang.String.class, "id"));
				_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.setPartialRenderMode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class, "partialRenderMode"));
				_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.setPartialTargets((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advParam",java.lang.String.class, "partialTargets"));
				_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "formSubmitted"));
				_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADV_DBCA_HIDE_SHOW_HEADER@racProvisioningRB",java.lang.String.class, "textBinding"));
				// The disclosed state is bound to advDbcaHideShowDisclosed. The flags input and
				// both check boxes use that same property as their renderedBinding, so those three
				// controls are left out whenever the section is collapsed.
				_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.setDisclosedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advDbcaHideShowDisclosed@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "disclosedBinding"));
				currentTag=_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1;
				try
				{
				_jspx_eval_weblogic_tag_3_HIDESHOWHEADER_1 = _jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.doStartTag();
				if (_jspx_eval_weblogic_tag_3_HIDESHOWHEADER_1 != Tag.SKIP_BODY) {
				if(_jspx_eval_weblogic_tag_3_HIDESHOWHEADER_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
				HideShowHeaderBean advOptionsHideShow = (HideShowHeaderBean)pageContext.findAttribute("advOptionsHideShow");
				writer.write(block15Bytes,block15);
				// Height-5 spacer, the first child of the advanced section.
				if (renderAdvSpacer(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_3_HIDESHOWHEADER_1 ))
				return;
				writer.write(block15Bytes,block15);
					MessageTextInputTag _jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1 = null;
					int _jspx_eval_weblogic_tag_4_MESSAGETEXTINPUT_1 = 0;
					if(_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1==null) {
						_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1 = new MessageTextInputTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1);
					};
					_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.setPageContext(pageContext);
					_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.setParent(_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1);
					// The form name is dbcaFlags but the id is advParam, and the text is bound to
					// dbcaCmdLineFlags. The findAttribute lookup below uses the id, advParam.
					_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbcaFlags",java.lang.String.class, "name"));
					_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advParam",java.lang.String.class, "id"));
					_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBCA_CMD_LINE_FLAGS@racProvisioningRB",java.lang.String.class, "promptBinding"));
					_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbcaCmdLineFlags@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
					// Rendered only when advDbcaHideShowDisclosed is true, so collapsing the
					// section drops this input from the output.
					_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advDbcaHideShowDisclosed@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
					_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.setMaximumLength((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("255",java.lang.String.class, "maximumLength"));
					currentTag=_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1;
					try
					{
					_jspx_eval_weblogic_tag_4_MESSAGETEXTINPUT_1 = _jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.doStartTag();
					if (_jspx_eval_weblogic_tag_4_MESSAGETEXTINPUT_1 != Tag.SKIP_BODY) {
					if(_jspx_eval_weblogic_tag_4_MESSAGETEXTINPUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
					MessageTextInputBean advParam = (MessageTextInputBean)pageContext.findAttribute("advParam");
					}
					if (_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.doEndTag() == Tag.SKIP_PAGE) {
						currentTag=null;
						releaseTags(pageContext,_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1);
						return;
					}
					}
					finally {
					currentTag=_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1.getParent();
					releaseTagInjection(pageContext,_jspx_th_weblogic_tag_4_MESSAGETEXTINPUT_1);
					}
				writer.write(block15Bytes,block15);
					// Header for the response file options, text key ORACLE_DB_RESP_FILE. It holds
					// a single stack layout.
					HeaderTag _jspx_th_weblogic_tag_5_HEADER_1 = null;
					int _jspx_eval_weblogic_tag_5_HEADER_1 = 0;
					if(_jspx_th_weblogic_tag_5_HEADER_1==null) {
						_jspx_th_weblogic_tag_5_HEADER_1 = new HeaderTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_5_HEADER_1);
					};
					_jspx_th_weblogic_tag_5_HEADER_1.setPageContext(pageContext);
					_jspx_th_weblogic_tag_5_HEADER_1.setParent(_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1);
					_jspx_th_weblogic_tag_5_HEADER_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_DB_RESP_FILE@racProvisioningRB",java.lang.String.class, "textBinding"));
					currentTag=_jspx_th_weblogic_tag_5_HEADER_1;
					try
					{
					_jspx_eval_weblogic_tag_5_HEADER_1 = _jspx_th_weblogic_tag_5_HEADER_1.doStartTag();
					if (_jspx_eval_weblogic_tag_5_HEADER_1 != Tag.SKIP_BODY) {
					if(_jspx_eval_weblogic_tag_5_HEADER_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
					writer.write(block15Bytes,block15);
						StackLayoutTag _jspx_th_weblogic_tag_6_STACKLAYOUT_1 = null;
						int _jspx_eval_weblogic_tag_6_STACKLAYOUT_1 = 0;
						if(_jspx_th_weblogic_tag_6_STACKLAYOUT_1==null) {
							_jspx_th_weblogic_tag_6_STACKLAYOUT_1 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_6_STACKLAYOUT_1);
						};
						_jspx_th_weblogic_tag_6_STACKLAYOUT_1.setPageContext(pageContext);
						_jspx_th_weblogic_tag_6_STACKLAYOUT_1.setParent(_jspx_th_weblogic_tag_5_HEADER_1);
						// Stack layout respFileOptionDetails. It holds, in order, the check box, a
						// spacer, the option table, a spacer and the switcher.
						_jspx_th_weblogic_tag_6_STACKLAYOUT_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileOptionDetails",java.lang.String.class, "id"));
						currentTag=_jspx_th_weblogic_tag_6_STACKLAYOUT_1;
						try
						{
						_jspx_eval_weblogic_tag_6_STACKLAYOUT_1 = _jspx_th_weblogic_tag_6_STACKLAYOUT_1.doStartTag();
						if (_jspx_eval_weblogic_tag_6_STACKLAYOUT_1 != Tag.SKIP_BODY) {
						if(_jspx_eval_weblogic_tag_6_STACKLAYOUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
						StackLayoutBean respFileOptionDetails = (StackLayoutBean)pageContext.findAttribute("respFileOptionDetails");
						writer.write(block16Bytes,block16);
							MessageCheckBoxTag _jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1 = null;
							int _jspx_eval_weblogic_tag_7_MESSAGECHECKBOX_1 = 0;
							if(_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1==null) {
								_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1 = new MessageCheckBoxTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1);
							};
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.setPageContext(pageContext);
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.setParent(_jspx_th_weblogic_tag_6_STACKLAYOUT_1);
							// Check box named useCustomRspFile with id advParam. Its checked state
							// is useCustomResponseFile, which also decides whether the spacers,
							// the option table and the switcher after it are rendered. A click
							// raises useCustomRspFileClickedEvent.
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomRspFile",java.lang.String.class, "name"));
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advParam",java.lang.String.class, "id"));
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomResponseFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "checkedBinding"));
							// Rendered only while the advanced section is disclosed, the same
							// condition as the flags input above.
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advDbcaHideShowDisclosed@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomRspFileClickedEvent@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_CUSTOM_RESP_FILE@racProvisioningRB",java.lang.String.class, "textBinding"));
							currentTag=_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1;
							try
							{
							_jspx_eval_weblogic_tag_7_MESSAGECHECKBOX_1 = _jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.doStartTag();
							if (_jspx_eval_weblogic_tag_7_MESSAGECHECKBOX_1 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_7_MESSAGECHECKBOX_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							MessageCheckBoxBean dbcaFlags = (MessageCheckBoxBean)pageContext.findAttribute("advParam");
							}
							if (_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_1);
							}
						writer.write(block22Bytes,block22);
						// renderRespFileSpacer draws a height-5 spacer only when
						// useCustomResponseFile is true.
						if (renderRespFileSpacer(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_6_STACKLAYOUT_1 ))
						return;
						writer.write(block23Bytes,block23);
							TableLayoutTag _jspx_th_weblogic_tag_8_TABLELAYOUT_1 = null;
							int _jspx_eval_weblogic_tag_8_TABLELAYOUT_1 = 0;
							if(_jspx_th_weblogic_tag_8_TABLELAYOUT_1==null) {
								_jspx_th_weblogic_tag_8_TABLELAYOUT_1 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_8_TABLELAYOUT_1);
							};
							_jspx_th_weblogic_tag_8_TABLELAYOUT_1.setPageContext(pageContext);
							_jspx_th_weblogic_tag_8_TABLELAYOUT_1.setParent(_jspx_th_weblogic_tag_6_STACKLAYOUT_1);
							// The option table and its radio row appear only when
							// useCustomResponseFile is true.
							_jspx_th_weblogic_tag_8_TABLELAYOUT_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomResponseFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
							currentTag=_jspx_th_weblogic_tag_8_TABLELAYOUT_1;
							try
							{
							_jspx_eval_weblogic_tag_8_TABLELAYOUT_1 = _jspx_th_weblogic_tag_8_TABLELAYOUT_1.doStartTag();
							if (_jspx_eval_weblogic_tag_8_TABLELAYOUT_1 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_8_TABLELAYOUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							writer.write(block24Bytes,block24);
								RowLayoutTag _jspx_th_weblogic_tag_9_ROWLAYOUT_1 = null;
								int _jspx_eval_weblogic_tag_9_ROWLAYOUT_1 = 0;
								if(_jspx_th_weblogic_tag_9_ROWLAYOUT_1==null) {
									_jspx_th_weblogic_tag_9_ROWLAYOUT_1 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_9_ROWLAYOUT_1);
								};
								_jspx_th_weblogic_tag_9_ROWLAYOUT_1.setPageContext(pageContext);
								_jspx_th_weblogic_tag_9_ROWLAYOUT_1.setParent(_jspx_th_weblogic_tag_8_TABLELAYOUT_1);
								currentTag=_jspx_th_weblogic_tag_9_ROWLAYOUT_1;
								try
								{
								_jspx_eval_weblogic_tag_9_ROWLAYOUT_1 = _jspx_th_weblogic_tag_9_ROWLAYOUT_1.doStartTag();
								if (_jspx_eval_weblogic_tag_9_ROWLAYOUT_1 != Tag.SKIP_BODY) {
								if(_jspx_eval_weblogic_tag_9_ROWLAYOUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
								writer.write(block25Bytes,block25);
									MessageRadioButtonTag _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1 = null;
									int _jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_1 = 0;
									if(_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1==null) {
										_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1 = new MessageRadioButtonTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1);
									};
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.setPageContext(pageContext);
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.setParent(_jspx_th_weblogic_tag_9_ROWLAYOUT_1);
									// Radio SWLIB in the respFileOptions group, with text from
									// SOFTWARE_LIBRARY. A click raises
									// customRspFileOptionClickedEvent.
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileOptions",java.lang.String.class, "name"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWLIB",java.lang.String.class, "value"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respSftLib",java.lang.String.class, "id"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOFTWARE_LIBRARY@racProvisioningRB",java.lang.String.class, "textBinding"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customRspFileOptionClickedEvent@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
									// Both response file radio buttons write respFileOption, the
									// same property the switcher below uses as its child name. The
									// values SWLIB and DEST_HOST therefore have to match the case
									// names exactly.
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileOption@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "selectedValueBinding"));
									currentTag=_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1;
									try
									{
									_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_1 = _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.doStartTag();
									if (_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_1 != Tag.SKIP_BODY) {
									if(_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
									MessageRadioButtonBean respSftLib = (MessageRadioButtonBean)pageContext.findAttribute("respSftLib");
									}
									if (_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.doEndTag() == Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext,_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1);
										return;
									}
									}
									finally {
									currentTag=_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1.getParent();
									releaseTagInjection(pageContext,_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_1);
									}
								writer.write(block25Bytes,block25);
									MessageRadioButtonTag _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2 = null;
									int _jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_2 = 0;
									if(_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2==null) {
										_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2 = new MessageRadioButtonTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2);
									};
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.setPageContext(pageContext);
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.setParent(_jspx_th_weblogic_tag_9_ROWLAYOUT_1);
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileOptions",java.lang.String.class, "name"));
									// DEST_HOST button in the same group, with id respInstHome and
									// text DESTINATION_HOST. Its selection and click bindings
									// match the SWLIB button.
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_HOST",java.lang.String.class, "value"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respInstHome",java.lang.String.class, "id"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOST@racProvisioningRB",java.lang.String.class, "textBinding"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customRspFileOptionClickedEvent@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileOption@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "selectedValueBinding"));
									currentTag=_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2;
									try
									{
									_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_2 = _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.doStartTag();
									if (_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_2 != Tag.SKIP_BODY) {
									if(_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
									MessageRadioButtonBean respInstHome = (MessageRadioButtonBean)pageContext.findAttribute("respInstHome");
									}
									if (_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.doEndTag() == Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext,_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2);
										return;
									}
									}
									finally {
									currentTag=_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2.getParent();
									releaseTagInjection(pageContext,_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_2);
									}
								writer.write(block18Bytes,block18);
								}
								if (_jspx_th_weblogic_tag_9_ROWLAYOUT_1.doEndTag() == Tag.SKIP_PAGE) {
									currentTag=null;
									releaseTags(pageContext,_jspx_th_weblogic_tag_9_ROWLAYOUT_1);
									return;
								}
								}
								finally {
								currentTag=_jspx_th_weblogic_tag_9_ROWLAYOUT_1.getParent();
								releaseTagInjection(pageContext,_jspx_th_weblogic_tag_9_ROWLAYOUT_1);
								}
							writer.write(block22Bytes,block22);
							}
							if (_jspx_th_weblogic_tag_8_TABLELAYOUT_1.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_8_TABLELAYOUT_1);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_8_TABLELAYOUT_1.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_8_TABLELAYOUT_1);
							}
						writer.write(block22Bytes,block22);
						// Height-5 spacer between the option table and the switcher, under the
						// same useCustomResponseFile condition.
						if (renderTableSpacer(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_6_STACKLAYOUT_1 ))
						return;
						writer.write(block22Bytes,block22);
						writer.write(block22Bytes,block22);
							// Two block22 runs were just written back to back. The switcher is the
							// last child of the response file stack layout.
							SwitcherTag _jspx_th_weblogic_tag_8_SWITCHER_1 = null;
							int _jspx_eval_weblogic_tag_8_SWITCHER_1 = 0;
							if(_jspx_th_weblogic_tag_8_SWITCHER_1==null) {
								_jspx_th_weblogic_tag_8_SWITCHER_1 = new SwitcherTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_8_SWITCHER_1);
							};
							_jspx_th_weblogic_tag_8_SWITCHER_1.setPageContext(pageContext);
							_jspx_th_weblogic_tag_8_SWITCHER_1.setParent(_jspx_th_weblogic_tag_6_STACKLAYOUT_1);
							// childNameBinding respFileOption is matched against the names of the
							// two CaseTag children, SWLIB and DEST_HOST. Example: with
							// respFileOption = DEST_HOST the location field case is named; with
							// SWLIB, the component field case. The switcher itself is rendered
							// only with useCustomResponseFile.
							_jspx_th_weblogic_tag_8_SWITCHER_1.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileOption@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "childNameBinding"));
							_jspx_th_weblogic_tag_8_SWITCHER_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomResponseFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
							currentTag=_jspx_th_weblogic_tag_8_SWITCHER_1;
							try
							{
							_jspx_eval_weblogic_tag_8_SWITCHER_1 = _jspx_th_weblogic_tag_8_SWITCHER_1.doStartTag();
							if (_jspx_eval_weblogic_tag_8_SWITCHER_1 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_8_SWITCHER_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							writer.write(block18Bytes,block18);
								CaseTag _jspx_th_weblogic_tag_9_CASE_1 = null;
								int _jspx_eval_weblogic_tag_9_CASE_1 = 0;
								if(_jspx_th_weblogic_tag_9_CASE_1==null) {
									_jspx_th_weblogic_tag_9_CASE_1 = new CaseTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_9_CASE_1);
								};
								_jspx_th_weblogic_tag_9_CASE_1.setPageContext(pageContext);
								_jspx_th_weblogic_tag_9_CASE_1.setParent(_jspx_th_weblogic_tag_8_SWITCHER_1);
								// Case SWLIB. Its content is a labeled layout with label width 0%
								// and field width 100%, so the component field takes the full
								// width.
								_jspx_th_weblogic_tag_9_CASE_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWLIB",java.lang.String.class, "name"));
								currentTag=_jspx_th_weblogic_tag_9_CASE_1;
								try
								{
								_jspx_eval_weblogic_tag_9_CASE_1 = _jspx_th_weblogic_tag_9_CASE_1.doStartTag();
								if (_jspx_eval_weblogic_tag_9_CASE_1 != Tag.SKIP_BODY) {
								if(_jspx_eval_weblogic_tag_9_CASE_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
								writer.write(block25Bytes,block25);
									LabeledFieldLayoutTag _jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2 = null;
									int _jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_2 = 0;
									if(_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2==null) {
										_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2 = new LabeledFieldLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2);
									};
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2.setPageContext(pageContext);
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2.setParent(_jspx_th_weblogic_tag_9_CASE_1);
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respSftLibOptDetails",java.lang.String.class, "id"));
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class, "labelWidth"));
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "fieldWidth"));
									currentTag=_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2;
									try
									{
									_jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_2 = _jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2.doStartTag();
									if (_jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_2 != Tag.SKIP_BODY) {
									if(_jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
									LabeledFieldLayoutBean respSftLibOptDetails = (LabeledFieldLayoutBean)pageContext.findAttribute("respSftLibOptDetails");
									writer.write(block26Bytes,block26);
										MessageLovFieldTag _jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1 = null;
										int _jspx_eval_weblogic_tag_11_MESSAGELOVFIELD_1 = 0;
										if(_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1==null) {
											_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1 = new MessageLovFieldTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1);
										};
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setPageContext(pageContext);
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setParent(_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2);
										// Component picker respFileCompLoc, bound to
										// respFileComponentLoc and 100 columns wide. Its prompt,
										// search and short descriptions all use the COMPONENT key.
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileCompLoc",java.lang.String.class, "id"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileCompLoc",java.lang.String.class, "name"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class, "columns"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "noAutoComplete"));
										// onMouseDown returns false, and onKeyDown returns true
										// only for key code 9, Tab. Ordinary typing is therefore
										// blocked, while Tab still moves focus.
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setOnMouseDown((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;",java.lang.String.class, "onMouseDown"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setOnKeyDown((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;",java.lang.String.class, "onKeyDown"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileComponentLoc@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
										// The click handler is not a literal; it is read from
										// selRespFilePopupLaunchStr on DB_CONFIG_BEAN at render
										// time.
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selRespFilePopupLaunchStr@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "onClickBinding"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT@racProvisioningRB",java.lang.String.class, "promptBinding"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT@racProvisioningRB",java.lang.String.class, "searchDescBinding"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT@racProvisioningRB",java.lang.String.class, "shortDescBinding"));
										currentTag=_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1;
										try
										{
										_jspx_eval_weblogic_tag_11_MESSAGELOVFIELD_1 = _jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.doStartTag();
										if (_jspx_eval_weblogic_tag_11_MESSAGELOVFIELD_1 != Tag.SKIP_BODY) {
										if(_jspx_eval_weblogic_tag_11_MESSAGELOVFIELD_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
										MessageLovFieldBean respFileCompLoc = (MessageLovFieldBean)pageContext.findAttribute("respFileCompLoc");
										}
										if (_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.doEndTag() == Tag.SKIP_PAGE) {
											currentTag=null;
											releaseTags(pageContext,_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1);
											return;
										}
										}
										finally {
										currentTag=_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1.getParent();
										releaseTagInjection(pageContext,_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_1);
										}
									writer.write(block25Bytes,block25);
									}
									if (_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2.doEndTag() == Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext,_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2);
										return;
									}
									}
									finally {
									currentTag=_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2.getParent();
									releaseTagInjection(pageContext,_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_2);
									}
								writer.write(block18Bytes,block18);
								}
								if (_jspx_th_weblogic_tag_9_CASE_1.doEndTag() == Tag.SKIP_PAGE) {
									currentTag=null;
									releaseTags(pageContext,_jspx_th_weblogic_tag_9_CASE_1);
									return;
								}
								}
								finally {
								currentTag=_jspx_th_weblogic_tag_9_CASE_1.getParent();
								releaseTagInjection(pageContext,_jspx_th_weblogic_tag_9_CASE_1);
								}
							// block27 and block18 separate the two cases inside the switcher.
							writer.write(block27Bytes,block27);
							writer.write(block18Bytes,block18);
								CaseTag _jspx_th_weblogic_tag_9_CASE_3 = null;
								int _jspx_eval_weblogic_tag_9_CASE_3 = 0;
								if(_jspx_th_weblogic_tag_9_CASE_3==null) {
									_jspx_th_weblogic_tag_9_CASE_3 = new CaseTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_9_CASE_3);
								};
								_jspx_th_weblogic_tag_9_CASE_3.setPageContext(pageContext);
								_jspx_th_weblogic_tag_9_CASE_3.setParent(_jspx_th_weblogic_tag_8_SWITCHER_1);
								// Case DEST_HOST: a table with a single row holding a 5% spacer
								// cell and then a cell with the location field.
								_jspx_th_weblogic_tag_9_CASE_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_HOST",java.lang.String.class, "name"));
								currentTag=_jspx_th_weblogic_tag_9_CASE_3;
								try
								{
								_jspx_eval_weblogic_tag_9_CASE_3 = _jspx_th_weblogic_tag_9_CASE_3.doStartTag();
								if (_jspx_eval_weblogic_tag_9_CASE_3 != Tag.SKIP_BODY) {
								if(_jspx_eval_weblogic_tag_9_CASE_3==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
								writer.write(block25Bytes,block25);
									TableLayoutTag _jspx_th_weblogic_tag_10_TABLELAYOUT_1 = null;
									int _jspx_eval_weblogic_tag_10_TABLELAYOUT_1 = 0;
									if(_jspx_th_weblogic_tag_10_TABLELAYOUT_1==null) {
										_jspx_th_weblogic_tag_10_TABLELAYOUT_1 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_10_TABLELAYOUT_1);
									};
									_jspx_th_weblogic_tag_10_TABLELAYOUT_1.setPageContext(pageContext);
									_jspx_th_weblogic_tag_10_TABLELAYOUT_1.setParent(_jspx_th_weblogic_tag_9_CASE_3);
									currentTag=_jspx_th_weblogic_tag_10_TABLELAYOUT_1;
									try
									{
									_jspx_eval_weblogic_tag_10_TABLELAYOUT_1 = _jspx_th_weblogic_tag_10_TABLELAYOUT_1.doStartTag();
									if (_jspx_eval_weblogic_tag_10_TABLELAYOUT_1 != Tag.SKIP_BODY) {
									if(_jspx_eval_weblogic_tag_10_TABLELAYOUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
									writer.write(block26Bytes,block26);
										RowLayoutTag _jspx_th_weblogic_tag_11_ROWLAYOUT_1 = null;
										int _jspx_eval_weblogic_tag_11_ROWLAYOUT_1 = 0;
										if(_jspx_th_weblogic_tag_11_ROWLAYOUT_1==null) {
											_jspx_th_weblogic_tag_11_ROWLAYOUT_1 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_11_ROWLAYOUT_1);
										};
										_jspx_th_weblogic_tag_11_ROWLAYOUT_1.setPageContext(pageContext);
										_jspx_th_weblogic_tag_11_ROWLAYOUT_1.setParent(_jspx_th_weblogic_tag_10_TABLELAYOUT_1);
										currentTag=_jspx_th_weblogic_tag_11_ROWLAYOUT_1;
										try
										{
										_jspx_eval_weblogic_tag_11_ROWLAYOUT_1 = _jspx_th_weblogic_tag_11_ROWLAYOUT_1.doStartTag();
										if (_jspx_eval_weblogic_tag_11_ROWLAYOUT_1 != Tag.SKIP_BODY) {
										if(_jspx_eval_weblogic_tag_11_ROWLAYOUT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
										writer.write(block28Bytes,block28);
										// renderCellSpacer emits a CellFormatTag 5% wide with no
										// content as the first cell of the row.
										if (renderCellSpacer(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_11_ROWLAYOUT_1 ))
										return;
										writer.write(block28Bytes,block28);
											CellFormatTag _jspx_th_weblogic_tag_12_CELLFORMAT_1 = null;
											int _jspx_eval_weblogic_tag_12_CELLFORMAT_1 = 0;
											if(_jspx_th_weblogic_tag_12_CELLFORMAT_1==null) {
												_jspx_th_weblogic_tag_12_CELLFORMAT_1 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_12_CELLFORMAT_1);
											};
											_jspx_th_weblogic_tag_12_CELLFORMAT_1.setPageContext(pageContext);
											_jspx_th_weblogic_tag_12_CELLFORMAT_1.setParent(_jspx_th_weblogic_tag_11_ROWLAYOUT_1);
											currentTag=_jspx_th_weblogic_tag_12_CELLFORMAT_1;
											try
											{
											_jspx_eval_weblogic_tag_12_CELLFORMAT_1 = _jspx_th_weblogic_tag_12_CELLFORMAT_1.doStartTag();
											if (_jspx_eval_weblogic_tag_12_CELLFORMAT_1 != Tag.SKIP_BODY) {
											if(_jspx_eval_weblogic_tag_12_CELLFORMAT_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
											writer.write(block29Bytes,block29);
												MessageLovFieldTag _jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1 = null;
												int _jspx_eval_weblogic_tag_13_MESSAGELOVFIELD_1 = 0;
												if(_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1==null) {
													_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1);
												};
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setPageContext(pageContext);
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setParent(_jspx_th_weblogic_tag_12_CELLFORMAT_1);
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileLoc",java.lang.String.class, "id"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileLoc",java.lang.String.class, "name"));
												// renderedBinding is given the literal true rather
												// than a bean property, unlike every other
												// renderedBinding in the form.
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "renderedBinding"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resFileInstHomeLocErrMsgType@servletRequest",java.lang.String.class, "messageTypeBinding"));
												// The message and its type come from
												// resFileInstHomeLocErrMsg and
												// resFileInstHomeLocErrMsgType in the request, with
												// no DB_CONFIG_BEAN segment in the binding.
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resFileInstHomeLocErrMsg@servletRequest",java.lang.String.class, "messageBinding"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("respFileLocation@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESP_FILE_LOCATION@racProvisioningRB",java.lang.String.class, "promptBinding"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBPARAM_INST_HOME_LOC_SHORT_DESC@racProvisioningRB",java.lang.String.class, "searchDescBinding"));
												// Calls launchCustomRespFile, defined in the block3
												// script, on click. Its text is bound to
												// respFileLocation on DB_CONFIG_BEAN.
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchCustomRespFile();",java.lang.String.class, "onClick"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBPARAM_INST_HOME_LOC_SHORT_DESC@racProvisioningRB",java.lang.String.class, "shortDescBinding"));
												currentTag=_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1;
												try
												{
												_jspx_eval_weblogic_tag_13_MESSAGELOVFIELD_1 = _jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.doStartTag();
												if (_jspx_eval_weblogic_tag_13_MESSAGELOVFIELD_1 != Tag.SKIP_BODY) {
												if(_jspx_eval_weblogic_tag_13_MESSAGELOVFIELD_1==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
												MessageLovFieldBean respFileLoc = (MessageLovFieldBean)pageContext.findAttribute("respFileLoc");
												}
												if (_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.doEndTag() == Tag.SKIP_PAGE) {
													currentTag=null;
													releaseTags(pageContext,_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1);
													return;
												}
												}
												finally {
												currentTag=_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1.getParent();
												releaseTagInjection(pageContext,_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_1);
												}
											writer.write(block28Bytes,block28);
											}
											if (_jspx_th_weblogic_tag_12_CELLFORMAT_1.doEndTag() == Tag.SKIP_PAGE) {
												currentTag=null;
												releaseTags(pageContext,_jspx_th_weblogic_tag_12_CELLFORMAT_1);
												return;
											}
											}
											finally {
											currentTag=_jspx_th_weblogic_tag_12_CELLFORMAT_1.getParent();
											releaseTagInjection(pageContext,_jspx_th_weblogic_tag_12_CELLFORMAT_1);
											}
										writer.write(block26Bytes,block26);
										}
										if (_jspx_th_weblogic_tag_11_ROWLAYOUT_1.doEndTag() == Tag.SKIP_PAGE) {
											currentTag=null;
											releaseTags(pageContext,_jspx_th_weblogic_tag_11_ROWLAYOUT_1);
											return;
										}
										}
										finally {
										currentTag=_jspx_th_weblogic_tag_11_ROWLAYOUT_1.getParent();
										releaseTagInjection(pageContext,_jspx_th_weblogic_tag_11_ROWLAYOUT_1);
										}
									writer.write(block25Bytes,block25);
									}
									if (_jspx_th_weblogic_tag_10_TABLELAYOUT_1.doEndTag() == Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext,_jspx_th_weblogic_tag_10_TABLELAYOUT_1);
										return;
									}
									}
									finally {
									currentTag=_jspx_th_weblogic_tag_10_TABLELAYOUT_1.getParent();
									releaseTagInjection(pageContext,_jspx_th_weblogic_tag_10_TABLELAYOUT_1);
									}
								writer.write(block18Bytes,block18);
								}
								if (_jspx_th_weblogic_tag_9_CASE_3.doEndTag() == Tag.SKIP_PAGE) {
									currentTag=null;
									releaseTags(pageContext,_jspx_th_weblogic_tag_9_CASE_3);
									return;
								}
								}
								finally {
								currentTag=_jspx_th_weblogic_tag_9_CASE_3.getParent();
								releaseTagInjection(pageContext,_jspx_th_weblogic_tag_9_CASE_3);
								}
							writer.write(block22Bytes,block22);
							}
							// The switcher ends after both cases have been processed. A SKIP_PAGE
							// from any case returns before this point.
							if (_jspx_th_weblogic_tag_8_SWITCHER_1.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_8_SWITCHER_1);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_8_SWITCHER_1.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_8_SWITCHER_1);
							}
						writer.write(block22Bytes,block22);
						}
						// The response file stack layout closes here. Its header follows, and
						// after that the template file header opens.
						if (_jspx_th_weblogic_tag_6_STACKLAYOUT_1.doEndTag() == Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext,_jspx_th_weblogic_tag_6_STACKLAYOUT_1);
							return;
						}
						}
						finally {
						currentTag=_jspx_th_weblogic_tag_6_STACKLAYOUT_1.getParent();
						releaseTagInjection(pageContext,_jspx_th_weblogic_tag_6_STACKLAYOUT_1);
						}
					writer.write(block15Bytes,block15);
					}
					if (_jspx_th_weblogic_tag_5_HEADER_1.doEndTag() == Tag.SKIP_PAGE) {
						currentTag=null;
						releaseTags(pageContext,_jspx_th_weblogic_tag_5_HEADER_1);
						return;
					}
					}
					finally {
					currentTag=_jspx_th_weblogic_tag_5_HEADER_1.getParent();
					releaseTagInjection(pageContext,_jspx_th_weblogic_tag_5_HEADER_1);
					}
				writer.write(block15Bytes,block15);
					// Template file header, text key ORACLE_DB_TEMP_FILE, again a child of the
					// advanced section. Everything below mirrors the response file part with
					// template names substituted.
					HeaderTag _jspx_th_weblogic_tag_5_HEADER_2 = null;
					int _jspx_eval_weblogic_tag_5_HEADER_2 = 0;
					if(_jspx_th_weblogic_tag_5_HEADER_2==null) {
						_jspx_th_weblogic_tag_5_HEADER_2 = new HeaderTag();
						DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_5_HEADER_2);
					};
					_jspx_th_weblogic_tag_5_HEADER_2.setPageContext(pageContext);
					_jspx_th_weblogic_tag_5_HEADER_2.setParent(_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1);
					_jspx_th_weblogic_tag_5_HEADER_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_DB_TEMP_FILE@racProvisioningRB",java.lang.String.class, "textBinding"));
					currentTag=_jspx_th_weblogic_tag_5_HEADER_2;
					try
					{
					_jspx_eval_weblogic_tag_5_HEADER_2 = _jspx_th_weblogic_tag_5_HEADER_2.doStartTag();
					if (_jspx_eval_weblogic_tag_5_HEADER_2 != Tag.SKIP_BODY) {
					if(_jspx_eval_weblogic_tag_5_HEADER_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
					writer.write(block16Bytes,block16);
						StackLayoutTag _jspx_th_weblogic_tag_6_STACKLAYOUT_2 = null;
						int _jspx_eval_weblogic_tag_6_STACKLAYOUT_2 = 0;
						if(_jspx_th_weblogic_tag_6_STACKLAYOUT_2==null) {
							_jspx_th_weblogic_tag_6_STACKLAYOUT_2 = new StackLayoutTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_6_STACKLAYOUT_2);
						};
						_jspx_th_weblogic_tag_6_STACKLAYOUT_2.setPageContext(pageContext);
						_jspx_th_weblogic_tag_6_STACKLAYOUT_2.setParent(_jspx_th_weblogic_tag_5_HEADER_2);
						// Stack layout tempFileOptionDetails, ordered like respFileOptionDetails:
						// check box, spacer, table, spacer, switcher.
						_jspx_th_weblogic_tag_6_STACKLAYOUT_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileOptionDetails",java.lang.String.class, "id"));
						currentTag=_jspx_th_weblogic_tag_6_STACKLAYOUT_2;
						try
						{
						_jspx_eval_weblogic_tag_6_STACKLAYOUT_2 = _jspx_th_weblogic_tag_6_STACKLAYOUT_2.doStartTag();
						if (_jspx_eval_weblogic_tag_6_STACKLAYOUT_2 != Tag.SKIP_BODY) {
						if(_jspx_eval_weblogic_tag_6_STACKLAYOUT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
						StackLayoutBean tempFileOptionDetails = (StackLayoutBean)pageContext.findAttribute("tempFileOptionDetails");
						writer.write(block16Bytes,block16);
							MessageCheckBoxTag _jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2 = null;
							int _jspx_eval_weblogic_tag_7_MESSAGECHECKBOX_2 = 0;
							if(_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2==null) {
								_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2 = new MessageCheckBoxTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2);
							};
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.setPageContext(pageContext);
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.setParent(_jspx_th_weblogic_tag_6_STACKLAYOUT_2);
							// Check box named useCustomTmpFile, also with id advParam, checked
							// from useCustomTemplateFile. A click raises
							// useCustomTmpFileClickedEvent, and the check box is rendered only
							// while the advanced section is disclosed.
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomTmpFile",java.lang.String.class, "name"));
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advParam",java.lang.String.class, "id"));
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomTemplateFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "checkedBinding"));
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advDbcaHideShowDisclosed@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomTmpFileClickedEvent@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
							_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USE_CUSTOM_TEMP_FILE@racProvisioningRB",java.lang.String.class, "textBinding"));
							currentTag=_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2;
							try
							{
							_jspx_eval_weblogic_tag_7_MESSAGECHECKBOX_2 = _jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.doStartTag();
							if (_jspx_eval_weblogic_tag_7_MESSAGECHECKBOX_2 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_7_MESSAGECHECKBOX_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							MessageCheckBoxBean useCustomTmpFile = (MessageCheckBoxBean)pageContext.findAttribute("advParam");
							}
							if (_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_7_MESSAGECHECKBOX_2);
							}
						writer.write(block22Bytes,block22);
						// renderTempFileSpacer draws a height-5 spacer only when
						// useCustomTemplateFile is true.
						if (renderTempFileSpacer(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_6_STACKLAYOUT_2 ))
						return;
						writer.write(block23Bytes,block23);
							TableLayoutTag _jspx_th_weblogic_tag_8_TABLELAYOUT_2 = null;
							int _jspx_eval_weblogic_tag_8_TABLELAYOUT_2 = 0;
							if(_jspx_th_weblogic_tag_8_TABLELAYOUT_2==null) {
								_jspx_th_weblogic_tag_8_TABLELAYOUT_2 = new TableLayoutTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_8_TABLELAYOUT_2);
							};
							_jspx_th_weblogic_tag_8_TABLELAYOUT_2.setPageContext(pageContext);
							_jspx_th_weblogic_tag_8_TABLELAYOUT_2.setParent(_jspx_th_weblogic_tag_6_STACKLAYOUT_2);
							// The template option table is gated by useCustomTemplateFile, not by
							// the response file property.
							_jspx_th_weblogic_tag_8_TABLELAYOUT_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomTemplateFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
							currentTag=_jspx_th_weblogic_tag_8_TABLELAYOUT_2;
							try
							{
							_jspx_eval_weblogic_tag_8_TABLELAYOUT_2 = _jspx_th_weblogic_tag_8_TABLELAYOUT_2.doStartTag();
							if (_jspx_eval_weblogic_tag_8_TABLELAYOUT_2 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_8_TABLELAYOUT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							writer.write(block24Bytes,block24);
								RowLayoutTag _jspx_th_weblogic_tag_9_ROWLAYOUT_2 = null;
								int _jspx_eval_weblogic_tag_9_ROWLAYOUT_2 = 0;
								if(_jspx_th_weblogic_tag_9_ROWLAYOUT_2==null) {
									_jspx_th_weblogic_tag_9_ROWLAYOUT_2 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_9_ROWLAYOUT_2);
								};
								_jspx_th_weblogic_tag_9_ROWLAYOUT_2.setPageContext(pageContext);
								_jspx_th_weblogic_tag_9_ROWLAYOUT_2.setParent(_jspx_th_weblogic_tag_8_TABLELAYOUT_2);
								currentTag=_jspx_th_weblogic_tag_9_ROWLAYOUT_2;
								try
								{
								_jspx_eval_weblogic_tag_9_ROWLAYOUT_2 = _jspx_th_weblogic_tag_9_ROWLAYOUT_2.doStartTag();
								if (_jspx_eval_weblogic_tag_9_ROWLAYOUT_2 != Tag.SKIP_BODY) {
								if(_jspx_eval_weblogic_tag_9_ROWLAYOUT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
								writer.write(block25Bytes,block25);
									MessageRadioButtonTag _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3 = null;
									int _jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_3 = 0;
									if(_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3==null) {
										_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3 = new MessageRadioButtonTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3);
									};
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.setPageContext(pageContext);
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.setParent(_jspx_th_weblogic_tag_9_ROWLAYOUT_2);
									// The template radio group is tempFileOptions, and both
									// buttons write tempFileOption. That is the property the
									// template switcher reads, so its values must equal the case
									// names SWLIB and DEST_HOST.
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileOptions",java.lang.String.class, "name"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWLIB",java.lang.String.class, "value"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempSftLib",java.lang.String.class, "id"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOFTWARE_LIBRARY@racProvisioningRB",java.lang.String.class, "textBinding"));
									// A click on either template button raises
									// customTmpFileOptionClickedEvent.
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customTmpFileOptionClickedEvent@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileOption@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "selectedValueBinding"));
									currentTag=_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3;
									try
									{
									_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_3 = _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.doStartTag();
									if (_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_3 != Tag.SKIP_BODY) {
									if(_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_3==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
									MessageRadioButtonBean tempSftLib = (MessageRadioButtonBean)pageContext.findAttribute("tempSftLib");
									}
									if (_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.doEndTag() == Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext,_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3);
										return;
									}
									}
									finally {
									currentTag=_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3.getParent();
									releaseTagInjection(pageContext,_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_3);
									}
								writer.write(block25Bytes,block25);
									MessageRadioButtonTag _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4 = null;
									int _jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_4 = 0;
									if(_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4==null) {
										_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4 = new MessageRadioButtonTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4);
									};
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.setPageContext(pageContext);
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.setParent(_jspx_th_weblogic_tag_9_ROWLAYOUT_2);
									// DEST_HOST template button, id tempInstHome, with the same
									// bindings as the SWLIB template button.
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileOptions",java.lang.String.class, "name"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_HOST",java.lang.String.class, "value"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempInstHome",java.lang.String.class, "id"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOST@racProvisioningRB",java.lang.String.class, "textBinding"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customTmpFileOptionClickedEvent@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
									_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileOption@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "selectedValueBinding"));
									currentTag=_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4;
									try
									{
									_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_4 = _jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.doStartTag();
									if (_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_4 != Tag.SKIP_BODY) {
									if(_jspx_eval_weblogic_tag_10_MESSAGERADIOBUTTON_4==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
									MessageRadioButtonBean tempInstHome = (MessageRadioButtonBean)pageContext.findAttribute("tempInstHome");
									}
									if (_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.doEndTag() == Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext,_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4);
										return;
									}
									}
									finally {
									currentTag=_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4.getParent();
									releaseTagInjection(pageContext,_jspx_th_weblogic_tag_10_MESSAGERADIOBUTTON_4);
									}
								writer.write(block18Bytes,block18);
								}
								if (_jspx_th_weblogic_tag_9_ROWLAYOUT_2.doEndTag() == Tag.SKIP_PAGE) {
									currentTag=null;
									releaseTags(pageContext,_jspx_th_weblogic_tag_9_ROWLAYOUT_2);
									return;
								}
								}
								finally {
								currentTag=_jspx_th_weblogic_tag_9_ROWLAYOUT_2.getParent();
								releaseTagInjection(pageContext,_jspx_th_weblogic_tag_9_ROWLAYOUT_2);
								}
							writer.write(block22Bytes,block22);
							}
							if (_jspx_th_weblogic_tag_8_TABLELAYOUT_2.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_8_TABLELAYOUT_2);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_8_TABLELAYOUT_2.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_8_TABLELAYOUT_2);
							}
						writer.write(block22Bytes,block22);
						// Height-5 spacer under the same useCustomTemplateFile condition, between
						// the template table and its switcher.
						if (renderTempTableSpacer(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_6_STACKLAYOUT_2 ))
						return;
						writer.write(block22Bytes,block22);
						writer.write(block22Bytes,block22);
							SwitcherTag _jspx_th_weblogic_tag_8_SWITCHER_2 = null;
							int _jspx_eval_weblogic_tag_8_SWITCHER_2 = 0;
							if(_jspx_th_weblogic_tag_8_SWITCHER_2==null) {
								_jspx_th_weblogic_tag_8_SWITCHER_2 = new SwitcherTag();
								DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_8_SWITCHER_2);
							};
							_jspx_th_weblogic_tag_8_SWITCHER_2.setPageContext(pageContext);
							_jspx_th_weblogic_tag_8_SWITCHER_2.setParent(_jspx_th_weblogic_tag_6_STACKLAYOUT_2);
							// The template switcher selects by tempFileOption and is rendered only
							// with useCustomTemplateFile. Example: tempFileOption = SWLIB names
							// the component case, and DEST_HOST names the location case.
							_jspx_th_weblogic_tag_8_SWITCHER_2.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileOption@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "childNameBinding"));
							_jspx_th_weblogic_tag_8_SWITCHER_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomTemplateFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
							currentTag=_jspx_th_weblogic_tag_8_SWITCHER_2;
							try
							{
							_jspx_eval_weblogic_tag_8_SWITCHER_2 = _jspx_th_weblogic_tag_8_SWITCHER_2.doStartTag();
							if (_jspx_eval_weblogic_tag_8_SWITCHER_2 != Tag.SKIP_BODY) {
							if(_jspx_eval_weblogic_tag_8_SWITCHER_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
							writer.write(block18Bytes,block18);
								CaseTag _jspx_th_weblogic_tag_9_CASE_2 = null;
								int _jspx_eval_weblogic_tag_9_CASE_2 = 0;
								if(_jspx_th_weblogic_tag_9_CASE_2==null) {
									_jspx_th_weblogic_tag_9_CASE_2 = new CaseTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_9_CASE_2);
								};
								_jspx_th_weblogic_tag_9_CASE_2.setPageContext(pageContext);
								_jspx_th_weblogic_tag_9_CASE_2.setParent(_jspx_th_weblogic_tag_8_SWITCHER_2);
								_jspx_th_weblogic_tag_9_CASE_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWLIB",java.lang.String.class, "name"));
								currentTag=_jspx_th_weblogic_tag_9_CASE_2;
								try
								{
								_jspx_eval_weblogic_tag_9_CASE_2 = _jspx_th_weblogic_tag_9_CASE_2.doStartTag();
								if (_jspx_eval_weblogic_tag_9_CASE_2 != Tag.SKIP_BODY) {
								if(_jspx_eval_weblogic_tag_9_CASE_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
								writer.write(block25Bytes,block25);
									LabeledFieldLayoutTag _jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3 = null;
									int _jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_3 = 0;
									if(_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3==null) {
										_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3 = new LabeledFieldLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3);
									};
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3.setPageContext(pageContext);
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3.setParent(_jspx_th_weblogic_tag_9_CASE_2);
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempSftLibOptDetails",java.lang.String.class, "id"));
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class, "labelWidth"));
									_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class, "fieldWidth"));
									currentTag=_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3;
									try
									{
									_jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_3 = _jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3.doStartTag();
									if (_jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_3 != Tag.SKIP_BODY) {
									if(_jspx_eval_weblogic_tag_10_LABELEDFIELDLAYOUT_3==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
									LabeledFieldLayoutBean tempSftLibOptDetails = (LabeledFieldLayoutBean)pageContext.findAttribute("tempSftLibOptDetails");
									writer.write(block26Bytes,block26);
										MessageLovFieldTag _jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2 = null;
										int _jspx_eval_weblogic_tag_11_MESSAGELOVFIELD_2 = 0;
										if(_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2==null) {
											_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2 = new MessageLovFieldTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2);
										};
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setPageContext(pageContext);
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setParent(_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3);
										// Template component picker tempFileCompName, bound to
										// tempFileComponentLoc. It blocks ordinary typing like the
										// response file picker, and its click handler comes from
										// selTempFilePopupLaunchStr.
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileCompName",java.lang.String.class, "id"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileCompName",java.lang.String.class, "name"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class, "columns"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "noAutoComplete"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setOnMouseDown((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;",java.lang.String.class, "onMouseDown"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setOnKeyDown((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;",java.lang.String.class, "onKeyDown"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileComponentLoc@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setOnClickBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selTempFilePopupLaunchStr@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "onClickBinding"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT@racProvisioningRB",java.lang.String.class, "promptBinding"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT@racProvisioningRB",java.lang.String.class, "searchDescBinding"));
										_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPONENT@racProvisioningRB",java.lang.String.class, "shortDescBinding"));
										currentTag=_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2;
										try
										{
										_jspx_eval_weblogic_tag_11_MESSAGELOVFIELD_2 = _jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.doStartTag();
										if (_jspx_eval_weblogic_tag_11_MESSAGELOVFIELD_2 != Tag.SKIP_BODY) {
										if(_jspx_eval_weblogic_tag_11_MESSAGELOVFIELD_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
										MessageLovFieldBean tempFileCompName = (MessageLovFieldBean)pageContext.findAttribute("tempFileCompName");
										}
										if (_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.doEndTag() == Tag.SKIP_PAGE) {
											currentTag=null;
											releaseTags(pageContext,_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2);
											return;
										}
										}
										finally {
										currentTag=_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2.getParent();
										releaseTagInjection(pageContext,_jspx_th_weblogic_tag_11_MESSAGELOVFIELD_2);
										}
									writer.write(block25Bytes,block25);
									}
									if (_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3.doEndTag() == Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext,_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3);
										return;
									}
									}
									finally {
									currentTag=_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3.getParent();
									releaseTagInjection(pageContext,_jspx_th_weblogic_tag_10_LABELEDFIELDLAYOUT_3);
									}
								writer.write(block18Bytes,block18);
								}
								if (_jspx_th_weblogic_tag_9_CASE_2.doEndTag() == Tag.SKIP_PAGE) {
									currentTag=null;
									releaseTags(pageContext,_jspx_th_weblogic_tag_9_CASE_2);
									return;
								}
								}
								finally {
								currentTag=_jspx_th_weblogic_tag_9_CASE_2.getParent();
								releaseTagInjection(pageContext,_jspx_th_weblogic_tag_9_CASE_2);
								}
							writer.write(block27Bytes,block27);
							writer.write(block18Bytes,block18);
								CaseTag _jspx_th_weblogic_tag_9_CASE_4 = null;
								int _jspx_eval_weblogic_tag_9_CASE_4 = 0;
								if(_jspx_th_weblogic_tag_9_CASE_4==null) {
									_jspx_th_weblogic_tag_9_CASE_4 = new CaseTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_9_CASE_4);
								};
								_jspx_th_weblogic_tag_9_CASE_4.setPageContext(pageContext);
								_jspx_th_weblogic_tag_9_CASE_4.setParent(_jspx_th_weblogic_tag_8_SWITCHER_2);
								_jspx_th_weblogic_tag_9_CASE_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_HOST",java.lang.String.class, "name"));
								currentTag=_jspx_th_weblogic_tag_9_CASE_4;
								try
								{
								_jspx_eval_weblogic_tag_9_CASE_4 = _jspx_th_weblogic_tag_9_CASE_4.doStartTag();
								if (_jspx_eval_weblogic_tag_9_CASE_4 != Tag.SKIP_BODY) {
								if(_jspx_eval_weblogic_tag_9_CASE_4==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
								writer.write(block25Bytes,block25);
									TableLayoutTag _jspx_th_weblogic_tag_10_TABLELAYOUT_2 = null;
									int _jspx_eval_weblogic_tag_10_TABLELAYOUT_2 = 0;
									if(_jspx_th_weblogic_tag_10_TABLELAYOUT_2==null) {
										_jspx_th_weblogic_tag_10_TABLELAYOUT_2 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_10_TABLELAYOUT_2);
									};
									_jspx_th_weblogic_tag_10_TABLELAYOUT_2.setPageContext(pageContext);
									_jspx_th_weblogic_tag_10_TABLELAYOUT_2.setParent(_jspx_th_weblogic_tag_9_CASE_4);
									currentTag=_jspx_th_weblogic_tag_10_TABLELAYOUT_2;
									try
									{
									_jspx_eval_weblogic_tag_10_TABLELAYOUT_2 = _jspx_th_weblogic_tag_10_TABLELAYOUT_2.doStartTag();
									if (_jspx_eval_weblogic_tag_10_TABLELAYOUT_2 != Tag.SKIP_BODY) {
									if(_jspx_eval_weblogic_tag_10_TABLELAYOUT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
									writer.write(block26Bytes,block26);
										RowLayoutTag _jspx_th_weblogic_tag_11_ROWLAYOUT_2 = null;
										int _jspx_eval_weblogic_tag_11_ROWLAYOUT_2 = 0;
										if(_jspx_th_weblogic_tag_11_ROWLAYOUT_2==null) {
											_jspx_th_weblogic_tag_11_ROWLAYOUT_2 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_11_ROWLAYOUT_2);
										};
										_jspx_th_weblogic_tag_11_ROWLAYOUT_2.setPageContext(pageContext);
										_jspx_th_weblogic_tag_11_ROWLAYOUT_2.setParent(_jspx_th_weblogic_tag_10_TABLELAYOUT_2);
										currentTag=_jspx_th_weblogic_tag_11_ROWLAYOUT_2;
										try
										{
										_jspx_eval_weblogic_tag_11_ROWLAYOUT_2 = _jspx_th_weblogic_tag_11_ROWLAYOUT_2.doStartTag();
										if (_jspx_eval_weblogic_tag_11_ROWLAYOUT_2 != Tag.SKIP_BODY) {
										if(_jspx_eval_weblogic_tag_11_ROWLAYOUT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
										writer.write(block28Bytes,block28);
										// renderTempCellSpacer adds a 5% cell with no content
										// before the template location cell.
										if (renderTempCellSpacer(request, response, pageContext, currentTag, _jspx_th_weblogic_tag_11_ROWLAYOUT_2 ))
										return;
										writer.write(block28Bytes,block28);
											CellFormatTag _jspx_th_weblogic_tag_12_CELLFORMAT_2 = null;
											int _jspx_eval_weblogic_tag_12_CELLFORMAT_2 = 0;
											if(_jspx_th_weblogic_tag_12_CELLFORMAT_2==null) {
												_jspx_th_weblogic_tag_12_CELLFORMAT_2 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_12_CELLFORMAT_2);
											};
											_jspx_th_weblogic_tag_12_CELLFORMAT_2.setPageContext(pageContext);
											_jspx_th_weblogic_tag_12_CELLFORMAT_2.setParent(_jspx_th_weblogic_tag_11_ROWLAYOUT_2);
											currentTag=_jspx_th_weblogic_tag_12_CELLFORMAT_2;
											try
											{
											_jspx_eval_weblogic_tag_12_CELLFORMAT_2 = _jspx_th_weblogic_tag_12_CELLFORMAT_2.doStartTag();
											if (_jspx_eval_weblogic_tag_12_CELLFORMAT_2 != Tag.SKIP_BODY) {
											if(_jspx_eval_weblogic_tag_12_CELLFORMAT_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
											writer.write(block29Bytes,block29);
												MessageLovFieldTag _jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2 = null;
												int _jspx_eval_weblogic_tag_13_MESSAGELOVFIELD_2 = 0;
												if(_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2==null) {
													_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2 = new MessageLovFieldTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2);
												};
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setPageContext(pageContext);
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setParent(_jspx_th_weblogic_tag_12_CELLFORMAT_2);
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileLoc",java.lang.String.class, "id"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileLoc",java.lang.String.class, "name"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "renderedBinding"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resFileInstHomeLocErrMsgType@servletRequest",java.lang.String.class, "messageTypeBinding"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resFileInstHomeLocErrMsg@servletRequest",java.lang.String.class, "messageBinding"));
												// Template location field, bound to tempFileLocation
												// with prompt TEMP_FILE_LOCATION. Clicking calls
												// launchCustomTempFile from the block3 script.
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempFileLocation@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "textBinding"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEMP_FILE_LOCATION@racProvisioningRB",java.lang.String.class, "promptBinding"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBPARAM_INST_HOME_LOC_SHORT_DESC@racProvisioningRB",java.lang.String.class, "searchDescBinding"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchCustomTempFile();",java.lang.String.class, "onClick"));
												_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBPARAM_INST_HOME_LOC_SHORT_DESC@racProvisioningRB",java.lang.String.class, "shortDescBinding"));
												currentTag=_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2;
												try
												{
												_jspx_eval_weblogic_tag_13_MESSAGELOVFIELD_2 = _jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.doStartTag();
												if (_jspx_eval_weblogic_tag_13_MESSAGELOVFIELD_2 != Tag.SKIP_BODY) {
												if(_jspx_eval_weblogic_tag_13_MESSAGELOVFIELD_2==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
												MessageLovFieldBean tempFileLoc = (MessageLovFieldBean)pageContext.findAttribute("tempFileLoc");
												}
												if (_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.doEndTag() == Tag.SKIP_PAGE) {
													currentTag=null;
													releaseTags(pageContext,_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2);
													return;
												}
												}
												finally {
												currentTag=_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2.getParent();
												releaseTagInjection(pageContext,_jspx_th_weblogic_tag_13_MESSAGELOVFIELD_2);
												}
											writer.write(block28Bytes,block28);
											}
											if (_jspx_th_weblogic_tag_12_CELLFORMAT_2.doEndTag() == Tag.SKIP_PAGE) {
												currentTag=null;
												releaseTags(pageContext,_jspx_th_weblogic_tag_12_CELLFORMAT_2);
												return;
											}
											}
											finally {
											currentTag=_jspx_th_weblogic_tag_12_CELLFORMAT_2.getParent();
											releaseTagInjection(pageContext,_jspx_th_weblogic_tag_12_CELLFORMAT_2);
											}
										writer.write(block26Bytes,block26);
										}
										if (_jspx_th_weblogic_tag_11_ROWLAYOUT_2.doEndTag() == Tag.SKIP_PAGE) {
											currentTag=null;
											releaseTags(pageContext,_jspx_th_weblogic_tag_11_ROWLAYOUT_2);
											return;
										}
										}
										finally {
										currentTag=_jspx_th_weblogic_tag_11_ROWLAYOUT_2.getParent();
										releaseTagInjection(pageContext,_jspx_th_weblogic_tag_11_ROWLAYOUT_2);
										}
									writer.write(block25Bytes,block25);
									}
									if (_jspx_th_weblogic_tag_10_TABLELAYOUT_2.doEndTag() == Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext,_jspx_th_weblogic_tag_10_TABLELAYOUT_2);
										return;
									}
									}
									finally {
									currentTag=_jspx_th_weblogic_tag_10_TABLELAYOUT_2.getParent();
									releaseTagInjection(pageContext,_jspx_th_weblogic_tag_10_TABLELAYOUT_2);
									}
								writer.write(block18Bytes,block18);
								}
								if (_jspx_th_weblogic_tag_9_CASE_4.doEndTag() == Tag.SKIP_PAGE) {
									currentTag=null;
									releaseTags(pageContext,_jspx_th_weblogic_tag_9_CASE_4);
									return;
								}
								}
								finally {
								currentTag=_jspx_th_weblogic_tag_9_CASE_4.getParent();
								releaseTagInjection(pageContext,_jspx_th_weblogic_tag_9_CASE_4);
								}
							writer.write(block22Bytes,block22);
							}
							if (_jspx_th_weblogic_tag_8_SWITCHER_2.doEndTag() == Tag.SKIP_PAGE) {
								currentTag=null;
								releaseTags(pageContext,_jspx_th_weblogic_tag_8_SWITCHER_2);
								return;
							}
							}
							finally {
							currentTag=_jspx_th_weblogic_tag_8_SWITCHER_2.getParent();
							releaseTagInjection(pageContext,_jspx_th_weblogic_tag_8_SWITCHER_2);
							}
						writer.write(block22Bytes,block22);
						}
						if (_jspx_th_weblogic_tag_6_STACKLAYOUT_2.doEndTag() == Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext,_jspx_th_weblogic_tag_6_STACKLAYOUT_2);
							return;
						}
						}
						finally {
						currentTag=_jspx_th_weblogic_tag_6_STACKLAYOUT_2.getParent();
						releaseTagInjection(pageContext,_jspx_th_weblogic_tag_6_STACKLAYOUT_2);
						}
					writer.write(block4Bytes,block4);
					}
					if (_jspx_th_weblogic_tag_5_HEADER_2.doEndTag() == Tag.SKIP_PAGE) {
						currentTag=null;
						releaseTags(pageContext,_jspx_th_weblogic_tag_5_HEADER_2);
						return;
					}
					}
					finally {
					currentTag=_jspx_th_weblogic_tag_5_HEADER_2.getParent();
					releaseTagInjection(pageContext,_jspx_th_weblogic_tag_5_HEADER_2);
					}
				writer.write(block13Bytes,block13);
				}
				// The advanced section ends after both file headers. A SKIP_PAGE here releases it
				// together with the outer header, the data scope and the root.
				if (_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.doEndTag() == Tag.SKIP_PAGE) {
					currentTag=null;
					releaseTags(pageContext,_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1);
					return;
				}
				}
				finally {
				currentTag=_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1.getParent();
				releaseTagInjection(pageContext,_jspx_th_weblogic_tag_3_HIDESHOWHEADER_1);
				}
			// block29 is the last text inside the outer header.
			writer.write(block29Bytes,block29);
			}
			if (_jspx_th_weblogic_tag_3_HEADER_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag=null;
				releaseTags(pageContext,_jspx_th_weblogic_tag_3_HEADER_1);
				return;
			}
			}
			finally {
			currentTag=_jspx_th_weblogic_tag_3_HEADER_1.getParent();
			releaseTagInjection(pageContext,_jspx_th_weblogic_tag_3_HEADER_1);
			}
		writer.write(block4Bytes,block4);
		}
		// The data scope closes after the outer header. Only block0 and the root's own end remain
		// in the tree.
		if (_jspx_th_weblogic_tag_2_DATASCOPE_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext,_jspx_th_weblogic_tag_2_DATASCOPE_2);
			return;
		}
		}
		finally {
		currentTag=_jspx_th_weblogic_tag_2_DATASCOPE_2.getParent();
		releaseTagInjection(pageContext,_jspx_th_weblogic_tag_2_DATASCOPE_2);
		}
	writer.write(block0Bytes,block0);
	}
	// The root ends last. After its finally runs, currentTag holds the root's parent, which is
	// null.
	if (_jspx_th_weblogic_tag_1_BUILDTREE_1.doEndTag() == Tag.SKIP_PAGE) {
		currentTag=null;
		releaseTags(pageContext,_jspx_th_weblogic_tag_1_BUILDTREE_1);
		return;
	}
	}
	finally {
	currentTag=_jspx_th_weblogic_tag_1_BUILDTREE_1.getParent();
	releaseTagInjection(pageContext,_jspx_th_weblogic_tag_1_BUILDTREE_1);
	}
	// Trailing text written once the tree has fully closed, before the include.
	writer.write(block2Bytes,block2);
	writer.write(block4Bytes,block4);
	// Include the wizard template page.
	String includePage = "../wizTemplate.jsp";
	// The include is built with an empty parameter array.
	String[][] queryParams = new String[0][];
	// When the request names no character encoding, ISO-8859-1 is used for any query string built
	// by HttpParsing.makeURI.
	String encoding = request.getCharacterEncoding();
	if (encoding == null) {
		encoding = "ISO-8859-1";
	}
	// With no parameters, the relative path goes to PageContext.include as it is. A relative path
	// resolves against this page's path: from /racprov/eleven2/DbConfig.jsp, ../wizTemplate.jsp
	// names /racprov/wizTemplate.jsp.
	if (queryParams.length == 0) {
		// PageContext.include flushes the current output before the included page writes into the
		// same response. By this point the form markup has already been sent.
		pageContext.include(includePage);
	} else {
		pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
	}
	// Final newline after the included output.
	writer.write(block4Bytes,block4);
	return;
	}
	catch (Throwable error)
	{
		// SkipPageException signals a deliberate stop, so it skips the error handling below. Any
		// other Throwable gets writer cleanup, tag release and page error handling.
		if (!(error instanceof SkipPageException)) {
			// Pops body writers until the page's own writer is current again, so error output is
			// not left in a nested buffer.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// releaseTags starts at currentTag and walks upward. By the time control reaches here,
			// each tag's finally has already run during unwinding, moving currentTag to that tag's
			// parent, and the root's parent is null.
			releaseTags(pageContext, currentTag);
			// With no error page passed to getPageContext, handlePageException has no page to
			// forward to and reports the error to the container.
			pageContext.handlePageException(error);
		}
		return;
	}
	finally
	{
		// Always runs, including after the early SKIP_PAGE returns and the catch block, so the
		// PageContext obtained above is returned to the factory on every path.
		JF.releasePageContext(pageContext);
	}
    }

    /**
     * Renders the create-database check box as a childless tag under the outer header. It returns
     * false after a normal doEndTag and true after SKIP_PAGE, once the tag and its ancestors are
     * released. The check box is checked from createDbInstance and raises
     * createDatabaseClickedEvent on click.
     */
    private boolean renderCreateDatabaseCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	// A local copy of the caller's active tag. Assignments below change only this copy, not the
	// variable in _jspService.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	MessageCheckBoxTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new MessageCheckBoxTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	// parent arrives typed as JspTag, so JspRuntimeUtils.setParentForClassicTag sets it instead of
	// a direct setParent(Tag) call.
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDatabase",java.lang.String.class, "name"));
	tag.setCheckedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "checkedBinding"));
	tag.setPrimaryClientActionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createDatabaseClickedEvent@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_DATABASE@racProvisioningRB",java.lang.String.class, "textBinding"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	// Equivalent to checking eval == 2. The body is never rendered here; only EVAL_BODY_BUFFERED
	// is rejected.
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	// The usual path. doEndTag did not ask to skip the page, so false is returned, and the finally
	// block still releases the tag.
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	// SKIP_PAGE path: this tag and each of its ancestors get preDestroy and release. Control then
	// reaches return true, which makes _jspService return.
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	// Runs after either return and on exceptions, giving the tag preDestroy and release.
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Height-5 spacer placed under the outer header between the create-database check box and
     * wholeSection. The result follows the same rule as the other helpers: true means stop.
     */
    private boolean renderFirstSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SpacerTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Height-10 spacer at the top of the credentials layout. It is the only spacer with height 10;
     * every other spacer uses 5.
     */
    private boolean renderSecondSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SpacerTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Unlike the other helpers, this one renders a tag with a body. It writes whitespace, nests
     * renderInstructionText inside the row, and passes the row both as the active tag and as the
     * parent.
     */
    private boolean renderInstructionRow(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	RowLayoutTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	// This is the only helper that acts on the doStartTag result: SKIP_BODY leaves the row empty,
	// and any other value renders the instruction text inside it.
	if (eval != Tag.SKIP_BODY) {
		if(eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
		writer.write(block16Bytes,block16);
		// A stop requested by the nested text returns true at once, before this row's doEndTag.
		// The row still gets release in finally, and the text has already released itself and its
		// ancestors.
		if (renderInstructionText(request, response, pageContext, currentTag, tag))
		return true;
		writer.write(block15Bytes,block15);
	}
	// Reached when the body was skipped or the nested text did not ask to stop. The row's own
	// doEndTag result decides the return value.
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Instruction text from key INSTR_DB_CONFIG_TYPE with style class oraInstructionText, rendered
     * only inside the instruction row.
     */
    private boolean renderInstructionText(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	StyledTextTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTR_DB_CONFIG_TYPE@racProvisioningRB",java.lang.String.class, "textBinding"));
	tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraInstructionText",java.lang.String.class, "styleClass"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Height-5 spacer between the instruction row and the ADMIN radio row under the configuration
     * type header.
     */
    private boolean renderSpacerAfterRow(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SpacerTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Height-5 spacer between the POLICY radio row and the server pool layout.
     */
    private boolean renderSpacerAfterPolicy(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SpacerTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Height-5 spacer, the first child of the advanced section. It has no renderedBinding, so it
     * appears whenever the section's body runs.
     */
    private boolean renderAdvSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SpacerTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Height-5 spacer in the response file stack, rendered only when useCustomResponseFile is
     * true.
     */
    private boolean renderRespFileSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SpacerTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomResponseFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Second response file spacer, between the option table and the switcher, with the same
     * useCustomResponseFile condition as renderRespFileSpacer.
     */
    private boolean renderTableSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SpacerTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomResponseFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Empty 5% CellFormatTag that starts the row in the DEST_HOST response file case, just before
     * the location cell.
     */
    private boolean renderCellSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	CellFormatTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",java.lang.String.class, "width"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Height-5 spacer in the template stack, rendered only when useCustomTemplateFile is true.
     */
    private boolean renderTempFileSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SpacerTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomTemplateFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Second template spacer, between the template option table and its switcher, with the same
     * useCustomTemplateFile condition.
     */
    private boolean renderTempTableSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	SpacerTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
	tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useCustomTemplateFile@DB_CONFIG_BEAN@servletRequest",java.lang.String.class, "renderedBinding"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }

    /**
     * Empty 5% cell that starts the row in the DEST_HOST template case, before the template
     * location cell.
     */
    private boolean renderTempCellSpacer(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	CellFormatTag tag = null;
	int eval = 0;
	if(tag==null) {
		tag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	};
	tag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%",java.lang.String.class, "width"));
	currentTag=tag;
	try
	{
	eval = tag.doStartTag();
	if (eval != Tag.SKIP_BODY && eval==2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");};
	if (tag.doEndTag() != Tag.SKIP_PAGE) {
		return false;
	}
	currentTag=null;
	releaseTags(pageContext,tag);
	}
	finally {
	currentTag=tag.getParent();
	releaseTagInjection(pageContext,tag);
	}
	return true;
    }
}
