package jsp_servlet._database._dbclone;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for choosing the locations of multiplexed files in the clone flow. The page is
 * a nest of UI tags inside one post form named dbCloneForm, and its title comes from the
 * MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER bundle key. A switcher on the clone bean's convertASMFlag
 * picks one of two sets of five location fields. The nesting of blocks in _jspService is the page
 * layout: each tag's parent is the tag whose block encloses it, so moving a block means moving its
 * setParent argument with it.
 */
public final class __dbclone_multiplexlocations extends JspBase
		implements StaleIndicator {

    /**
     * One interceptor per servlet instance, shared by every request this instance serves. Each
     * scripting expression printed by the page passes through it before it reaches the output.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Handed to the writer together with the encoding name at the start of every request. It goes
     * with the byte blocks below, which are built once when the class loads.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so that every request hands the writer the same String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static template text. Each block is kept both as a String and as a byte array built from
     * that String. Every write passes both forms, so the two fields of a pair must always change
     * together.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__dbclone_multiplexlocations._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__dbclone_multiplexlocations._wl_block1);
    /**
     * The noscript notice is all a browser without JavaScript shows of the page's behaviour. Form
     * submission and the list-of-values popups below all depend on script.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__dbclone_multiplexlocations._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__dbclone_multiplexlocations._wl_block3);
    private static String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__dbclone_multiplexlocations._wl_block4);
    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__dbclone_multiplexlocations._wl_block5);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__dbclone_multiplexlocations._wl_block7);
    private static String _wl_block8 = "\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__dbclone_multiplexlocations._wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__dbclone_multiplexlocations._wl_block9);
    private static String _wl_block10 = "\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__dbclone_multiplexlocations._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__dbclone_multiplexlocations._wl_block11);
    private static String _wl_block12 = "\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(__dbclone_multiplexlocations._wl_block12);
    private static String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(__dbclone_multiplexlocations._wl_block13);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(__dbclone_multiplexlocations._wl_block15);
    private static String _wl_block16 = "\n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(__dbclone_multiplexlocations._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__dbclone_multiplexlocations._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__dbclone_multiplexlocations._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__dbclone_multiplexlocations._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__dbclone_multiplexlocations._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__dbclone_multiplexlocations._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__dbclone_multiplexlocations._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__dbclone_multiplexlocations._wl_block26);
    private static String _wl_block28 = "\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(__dbclone_multiplexlocations._wl_block28);
    private static String _wl_block29 = "\n\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(__dbclone_multiplexlocations._wl_block29);
    /**
     * Opens the submitFooter script. This text ends inside a double-quoted JavaScript string, so
     * whatever is printed right after it becomes the href used when the page has no form. A double
     * quote or a line break in that value would end the string early and stop the script from
     * parsing.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block32Bytes = _getBytes(__dbclone_multiplexlocations._wl_block32);
    /**
     * Closes the href string and starts the submitForm call with the keys showPackMsg and event.
     * This text ends inside a single-quoted string, which receives the event value printed next.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block33Bytes = _getBytes(__dbclone_multiplexlocations._wl_block33);

	/**
	 * Renders the whole page for one request. Every tag goes through the same cycle: create,
	 * inject, set page context and parent, set attributes, mark active, doStartTag, body,
	 * doEndTag, and finally restore activeJspTag and release the injection helper. The return
	 * codes are the tag-interface constants. For doStartTag, 0 skips the body, 1 includes it and 2
	 * asks for a buffered body; for doEndTag, 5 abandons the rest of the page. Any throwable ends
	 * in the catch at the bottom, and the page context is released on every path out.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Holds the innermost tag whose doStartTag has been reached and whose finally has not yet
		// run. The catch uses it to release tags from the point of failure outward.
		JspTag activeJspTag = null;
		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and automatic
		// flushing. Once more than 8192 bytes are written, the buffer is flushed and the response
		// is committed. Headers and content type must therefore be set before that point, and both
		// are set before the first write.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, (String) null, true, 8192, true);
		// Set here as a raw header and again through setContentType inside the try. Both carry the
		// same UTF-8 type and both run before any body byte is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = null;
		// initialOut is kept apart from out so the catch can pop pushed body contents until out is
		// the response writer again.
		JspWriter initialOut = out = (JspWriter) pageContext.getOut();
		// All static text goes through the writer's byte interface, so this cast assumes the
		// container's page writer is a ByteWriter. Whenever out is replaced by a pushed or popped
		// body, _byteWriter must be replaced with it, or static text and printed values end up in
		// different streams.
		ByteWriter _byteWriter = (ByteWriter) out;
		// Must run before the first write, because every static block below goes through this
		// writer with bytes built in this encoding.
		_byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Creates a session if there is none, in line with the page context requested with a
		// session.
		request.getSession(true);
        try {
            // Runs inside the try so a failure from here on is reported through the page exception
            // handling below.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace blocks are part of the output. Dropping or reordering them changes the
            // emitted HTML text, though not the tag structure.
            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            _byteWriter.write(_wl_block0Bytes, _wl_block0);
            // The noscript notice is written before any UI tag starts, so it appears ahead of the
            // rendered document.
            _byteWriter.write(_wl_block2Bytes, _wl_block2);
            _byteWriter.write(_wl_block3Bytes, _wl_block3);
            _byteWriter.write(_wl_block3Bytes, _wl_block3);
            // Helpers named _jsp__tagN render a tag subtree outside this method, given
            // activeJspTag and the enclosing tag. A true result means the page must stop: the
            // method returns at once and only the finally blocks run on the way out.
            if (_jsp__tag0(request, response, pageContext, activeJspTag, null)) {
                return;
            }
            _byteWriter.write(_wl_block3Bytes, _wl_block3);
            RenderingContextTag _jspx_th_cabo_RenderingContextTag_198634 = null;
            int _jspx_eval_cabo_RenderingContextTag_198634 = 0;
            if (_jspx_th_cabo_RenderingContextTag_198634 == null) {
                // A fresh tag object per request, so every attribute starts from its default.
                // Injection runs before setPageContext and the setters, so injected fields are in
                // place before any attribute arrives.
                _jspx_th_cabo_RenderingContextTag_198634 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_RenderingContextTag_198634));
            }
            _jspx_th_cabo_RenderingContextTag_198634.setPageContext(pageContext);
            // The outermost tag has no parent; every other tag names the tag whose block encloses
            // it.
            _jspx_th_cabo_RenderingContextTag_198634.setParent((JspTag) null);
            // The id is also the page attribute name under which the rendering context is found
            // once the body starts. The lookup in the body uses the same string, so the two must
            // change together.
            _jspx_th_cabo_RenderingContextTag_198634.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // Set just before doStartTag, so a failure inside the tag is released from this tag
            // outward.
            activeJspTag = _jspx_th_cabo_RenderingContextTag_198634;
            try {
                _jspx_eval_cabo_RenderingContextTag_198634 = _jspx_th_cabo_RenderingContextTag_198634.doStartTag();
                // Any non-zero result evaluates the body; zero goes straight to doEndTag.
                if (_jspx_eval_cabo_RenderingContextTag_198634 != 0) {
                    // 2 is the buffered-body request. This tag class is not a body tag, so it
                    // cannot take a body content, and the result is refused with an exception
                    // instead of being rendered. The same check guards every tag below except the
                    // raw text tag.
                    if (_jspx_eval_cabo_RenderingContextTag_198634 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext rctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // Renders the head part of the rendering context, between the context lookup
                    // and the document.
                    if (_jsp__tag2(request, response, pageContext, activeJspTag, _jspx_th_cabo_RenderingContextTag_198634)) {
                        return;
                    }
                    _byteWriter.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag _jspx_th_cabo_DocumentTag_758069 = null;
                    int _jspx_eval_cabo_DocumentTag_758069 = 0;
                    if (_jspx_th_cabo_DocumentTag_758069 == null) {
                        // The document tag holds everything from here to the end of the page; its
                        // parent is the rendering context tag.
                        _jspx_th_cabo_DocumentTag_758069 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_DocumentTag_758069));
                    }
                    _jspx_th_cabo_DocumentTag_758069.setPageContext(pageContext);
                    _jspx_th_cabo_DocumentTag_758069.setParent(_jspx_th_cabo_RenderingContextTag_198634);
                    activeJspTag = _jspx_th_cabo_DocumentTag_758069;
                    try {
                        _jspx_eval_cabo_DocumentTag_758069 = _jspx_th_cabo_DocumentTag_758069.doStartTag();
                        if (_jspx_eval_cabo_DocumentTag_758069 != 0) {
                            if (_jspx_eval_cabo_DocumentTag_758069 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _byteWriter.write(_wl_block5Bytes, _wl_block5);
                            // Renders content of the document that comes before the body tag.
                            if (_jsp__tag4(request, response, pageContext, activeJspTag, _jspx_th_cabo_DocumentTag_758069)) {
                                return;
                            }
                            _byteWriter.write(_wl_block8Bytes, _wl_block8);
                            BodyTag _jspx_th_cabo_BodyTag_962982 = null;
                            int _jspx_eval_cabo_BodyTag_962982 = 0;
                            if (_jspx_th_cabo_BodyTag_962982 == null) {
                                // The body tag is the document's only body and holds the form.
                                _jspx_th_cabo_BodyTag_962982 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_BodyTag_962982));
                            }
                            _jspx_th_cabo_BodyTag_962982.setPageContext(pageContext);
                            _jspx_th_cabo_BodyTag_962982.setParent(_jspx_th_cabo_DocumentTag_758069);
                            activeJspTag = _jspx_th_cabo_BodyTag_962982;
                            try {
                                _jspx_eval_cabo_BodyTag_962982 = _jspx_th_cabo_BodyTag_962982.doStartTag();
                                if (_jspx_eval_cabo_BodyTag_962982 != 0) {
                                    if (_jspx_eval_cabo_BodyTag_962982 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                    ContentsTag _jspx_th_cabo_ContentsTag_862545 = null;
                                    int _jspx_eval_cabo_ContentsTag_862545 = 0;
                                    if (_jspx_th_cabo_ContentsTag_862545 == null) {
                                        // The outer contents tag holds the form as its only tag
                                        // child.
                                        _jspx_th_cabo_ContentsTag_862545 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ContentsTag_862545));
                                    }
                                    _jspx_th_cabo_ContentsTag_862545.setPageContext(pageContext);
                                    _jspx_th_cabo_ContentsTag_862545.setParent(_jspx_th_cabo_BodyTag_962982);
                                    activeJspTag = _jspx_th_cabo_ContentsTag_862545;
                                    try {
                                        _jspx_eval_cabo_ContentsTag_862545 = _jspx_th_cabo_ContentsTag_862545.doStartTag();
                                        if (_jspx_eval_cabo_ContentsTag_862545 != 0) {
                                            if (_jspx_eval_cabo_ContentsTag_862545 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _byteWriter.write(_wl_block10Bytes, _wl_block10);
                                            FormTag _jspx_th_db_form_185910 = null;
                                            int _jspx_eval_db_form_185910 = 0;
                                            if (_jspx_th_db_form_185910 == null) {
                                                // The form tag comes from the database tag library,
                                                // not the UI library, but follows the same tag
                                                // cycle.
                                                _jspx_th_db_form_185910 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_db_form_185910));
                                            }
                                            _jspx_th_db_form_185910.setPageContext(pageContext);
                                            _jspx_th_db_form_185910.setParent(_jspx_th_cabo_ContentsTag_862545);
                                            // The scripts on this page, submitFooter and the
                                            // list-of-values handlers, address document.forms[0],
                                            // and the location fields live inside this form. It
                                            // must therefore stay the first form in the document.
                                            _jspx_th_db_form_185910.setName((java.lang.String) JspRuntimeUtils.convertType("dbCloneForm", java.lang.String.class, "name"));
                                            // Bindings on this page share the shape
                                            // key@source@servletRequest. This one takes the form
                                            // destination from the clone bean on the request.
                                            _jspx_th_db_form_185910.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("formDestination@dbCloneBean@servletRequest", java.lang.String.class, "destinationBinding"));
                                            // With post, the field values travel in the request
                                            // body, not the query string.
                                            _jspx_th_db_form_185910.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                                            // The four parameters target, type, cancelURL and
                                            // oname are named in one comma-separated string.
                                            // Adding a parameter means appending its name to this
                                            // list.
                                            _jspx_th_db_form_185910.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class, "copyParams"));
                                            activeJspTag = _jspx_th_db_form_185910;
                                            try {
                                                _jspx_eval_db_form_185910 = _jspx_th_db_form_185910.doStartTag();
                                                if (_jspx_eval_db_form_185910 != 0) {
                                                    if (_jspx_eval_db_form_185910 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                    // Renders a child of the form ahead of the page
                                                    // layout.
                                                    if (_jsp__tag9(request, response, pageContext, activeJspTag, _jspx_th_db_form_185910)) {
                                                        return;
                                                    }
                                                    _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                    // A second child of the form, rendered right after
                                                    // the first and still before the page layout.
                                                    if (_jsp__tag10(request, response, pageContext, activeJspTag, _jspx_th_db_form_185910)) {
                                                        return;
                                                    }
                                                    _byteWriter.write(_wl_block12Bytes, _wl_block12);
                                                    PageLayoutTag _jspx_th_cabo_PageLayoutTag_304471 = null;
                                                    int _jspx_eval_cabo_PageLayoutTag_304471 = 0;
                                                    if (_jspx_th_cabo_PageLayoutTag_304471 == null) {
                                                        // The page layout holds every visible region: the
                                                        // global buttons, the help area, the about area, the
                                                        // hidden values and the location fields.
                                                        _jspx_th_cabo_PageLayoutTag_304471 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_PageLayoutTag_304471));
                                                    }
                                                    _jspx_th_cabo_PageLayoutTag_304471.setPageContext(pageContext);
                                                    _jspx_th_cabo_PageLayoutTag_304471.setParent(_jspx_th_db_form_185910);
                                                    // The title text comes from the dbCloneBundle source
                                                    // on the request. Renaming the key means renaming it
                                                    // in that bundle as well.
                                                    _jspx_th_cabo_PageLayoutTag_304471.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("MULTIPLEX_REDOLOGS_CONTROLFILES_HEADER@dbCloneBundle@servletRequest", java.lang.String.class, "titleBinding"));
                                                    activeJspTag = _jspx_th_cabo_PageLayoutTag_304471;
                                                    try {
                                                        _jspx_eval_cabo_PageLayoutTag_304471 = _jspx_th_cabo_PageLayoutTag_304471.doStartTag();
                                                        if (_jspx_eval_cabo_PageLayoutTag_304471 != 0) {
                                                            if (_jspx_eval_cabo_PageLayoutTag_304471 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            // Renders a layout child placed before the global
                                                            // buttons.
                                                            if (_jsp__tag12(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            GlobalButtonsTag _jspx_th_cabo_GlobalButtonsTag_360630 = null;
                                                            int _jspx_eval_cabo_GlobalButtonsTag_360630 = 0;
                                                            if (_jspx_th_cabo_GlobalButtonsTag_360630 == null) {
                                                                // The global buttons region carries the branding
                                                                // row.
                                                                _jspx_th_cabo_GlobalButtonsTag_360630 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_GlobalButtonsTag_360630));
                                                            }
                                                            _jspx_th_cabo_GlobalButtonsTag_360630.setPageContext(pageContext);
                                                            _jspx_th_cabo_GlobalButtonsTag_360630.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            activeJspTag = _jspx_th_cabo_GlobalButtonsTag_360630;
                                                            try {
                                                                _jspx_eval_cabo_GlobalButtonsTag_360630 = _jspx_th_cabo_GlobalButtonsTag_360630.doStartTag();
                                                                if (_jspx_eval_cabo_GlobalButtonsTag_360630 != 0) {
                                                                    if (_jspx_eval_cabo_GlobalButtonsTag_360630 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                    DataScopeTag _jspx_th_cabo_DataScopeTag_518572 = null;
                                                                    int _jspx_eval_cabo_DataScopeTag_518572 = 0;
                                                                    if (_jspx_th_cabo_DataScopeTag_518572 == null) {
                                                                        _jspx_th_cabo_DataScopeTag_518572 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_DataScopeTag_518572));
                                                                    }
                                                                    _jspx_th_cabo_DataScopeTag_518572.setPageContext(pageContext);
                                                                    _jspx_th_cabo_DataScopeTag_518572.setParent(_jspx_th_cabo_GlobalButtonsTag_360630);
                                                                    // The image tags below use bare keys (image,
                                                                    // destination, text) with no source. They rely on
                                                                    // the product branding data that this scope makes
                                                                    // current.
                                                                    _jspx_th_cabo_DataScopeTag_518572.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    // The first branding cell at 335 uses the same
                                                                    // tabsEnabled binding, so this scope and that cell
                                                                    // show or hide together. The second cell depends on
                                                                    // BrandingEnabled instead.
                                                                    _jspx_th_cabo_DataScopeTag_518572.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeJspTag = _jspx_th_cabo_DataScopeTag_518572;
                                                                    try {
                                                                        _jspx_eval_cabo_DataScopeTag_518572 = _jspx_th_cabo_DataScopeTag_518572.doStartTag();
                                                                        if (_jspx_eval_cabo_DataScopeTag_518572 != 0) {
                                                                            if (_jspx_eval_cabo_DataScopeTag_518572 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                            // Renders a child of the scope ahead of the branding
                                                                            // row.
                                                                            if (_jsp__tag15(request, response, pageContext, activeJspTag, _jspx_th_cabo_DataScopeTag_518572)) {
                                                                                return;
                                                                            }
                                                                            _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                            RowLayoutTag _jspx_th_cabo_RowLayoutTag_342861 = null;
                                                                            int _jspx_eval_cabo_RowLayoutTag_342861 = 0;
                                                                            if (_jspx_th_cabo_RowLayoutTag_342861 == null) {
                                                                                _jspx_th_cabo_RowLayoutTag_342861 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_RowLayoutTag_342861));
                                                                            }
                                                                            _jspx_th_cabo_RowLayoutTag_342861.setPageContext(pageContext);
                                                                            _jspx_th_cabo_RowLayoutTag_342861.setParent(_jspx_th_cabo_DataScopeTag_518572);
                                                                            // The row spans the full width, so the right-aligned
                                                                            // cell at 461 sits at the right edge of the page.
                                                                            _jspx_th_cabo_RowLayoutTag_342861.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                            activeJspTag = _jspx_th_cabo_RowLayoutTag_342861;
                                                                            try {
                                                                                _jspx_eval_cabo_RowLayoutTag_342861 = _jspx_th_cabo_RowLayoutTag_342861.doStartTag();
                                                                                if (_jspx_eval_cabo_RowLayoutTag_342861 != 0) {
                                                                                    if (_jspx_eval_cabo_RowLayoutTag_342861 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag _jspx_th_cabo_CellFormatTag_312307 = null;
                                                                                    int _jspx_eval_cabo_CellFormatTag_312307 = 0;
                                                                                    if (_jspx_th_cabo_CellFormatTag_312307 == null) {
                                                                                        _jspx_th_cabo_CellFormatTag_312307 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CellFormatTag_312307));
                                                                                    }
                                                                                    _jspx_th_cabo_CellFormatTag_312307.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_CellFormatTag_312307.setParent(_jspx_th_cabo_RowLayoutTag_342861);
                                                                                    // First branding cell, left and bottom aligned.
                                                                                    _jspx_th_cabo_CellFormatTag_312307.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    _jspx_th_cabo_CellFormatTag_312307.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    _jspx_th_cabo_CellFormatTag_312307.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    activeJspTag = _jspx_th_cabo_CellFormatTag_312307;
                                                                                    try {
                                                                                        _jspx_eval_cabo_CellFormatTag_312307 = _jspx_th_cabo_CellFormatTag_312307.doStartTag();
                                                                                        if (_jspx_eval_cabo_CellFormatTag_312307 != 0) {
                                                                                            if (_jspx_eval_cabo_CellFormatTag_312307 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            ImageTag _jspx_th_cabo_ImageTag_653504 = null;
                                                                                            int _jspx_eval_cabo_ImageTag_653504 = 0;
                                                                                            if (_jspx_th_cabo_ImageTag_653504 == null) {
                                                                                                _jspx_th_cabo_ImageTag_653504 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ImageTag_653504));
                                                                                            }
                                                                                            _jspx_th_cabo_ImageTag_653504.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_ImageTag_653504.setParent(_jspx_th_cabo_CellFormatTag_312307);
                                                                                            // Bare keys resolve against the current data set by
                                                                                            // the enclosing scope at 294.
                                                                                            _jspx_th_cabo_ImageTag_653504.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            _jspx_th_cabo_ImageTag_653504.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            _jspx_th_cabo_ImageTag_653504.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // The id doubles as the page attribute the image
                                                                                            // bean is read back from inside the body.
                                                                                            _jspx_th_cabo_ImageTag_653504.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            activeJspTag = _jspx_th_cabo_ImageTag_653504;
                                                                                            try {
                                                                                                _jspx_eval_cabo_ImageTag_653504 = _jspx_th_cabo_ImageTag_653504.doStartTag();
                                                                                                if (_jspx_eval_cabo_ImageTag_653504 != 0) {
                                                                                                    if (_jspx_eval_cabo_ImageTag_653504 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE, so nothing after this tag is
                                                                                                // rendered. activeJspTag is cleared before the
                                                                                                // release, so the catch below has no tag left to
                                                                                                // release from. Then the method returns, and every
                                                                                                // enclosing finally still runs on the way out.
                                                                                                if (_jspx_th_cabo_ImageTag_653504.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_ImageTag_653504);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                // Runs on normal exit, on early return and on
                                                                                                // exception alike. The parent becomes the active tag
                                                                                                // again, and the injection helper for this tag is
                                                                                                // released even when its body threw.
                                                                                                activeJspTag = _jspx_th_cabo_ImageTag_653504.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_653504);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (_jspx_th_cabo_CellFormatTag_312307.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_312307);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_CellFormatTag_312307.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CellFormatTag_312307);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                    // Second branding cell. It has the same alignment as
                                                                                    // the first but is gated by BrandingEnabled and
                                                                                    // drawn with the branding background style class.
                                                                                    // Normally only one of the two cells appears,
                                                                                    // depending on which flag is set.
                                                                                    CellFormatTag _jspx_th_cabo_CellFormatTag_312308 = null;
                                                                                    int _jspx_eval_cabo_CellFormatTag_312308 = 0;
                                                                                    if (_jspx_th_cabo_CellFormatTag_312308 == null) {
                                                                                        _jspx_th_cabo_CellFormatTag_312308 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CellFormatTag_312308));
                                                                                    }
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setParent(_jspx_th_cabo_RowLayoutTag_342861);
                                                                                    _jspx_th_cabo_CellFormatTag_312308.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    // Uses a different flag from the first cell's
                                                                                    // tabsEnabled. When both flags are true, both cells
                                                                                    // render side by side.
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                                    _jspx_th_cabo_CellFormatTag_312308.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                                    activeJspTag = _jspx_th_cabo_CellFormatTag_312308;
                                                                                    try {
                                                                                        _jspx_eval_cabo_CellFormatTag_312308 = _jspx_th_cabo_CellFormatTag_312308.doStartTag();
                                                                                        if (_jspx_eval_cabo_CellFormatTag_312308 != 0) {
                                                                                            if (_jspx_eval_cabo_CellFormatTag_312308 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            ImageTag _jspx_th_cabo_ImageTag_653505 = null;
                                                                                            int _jspx_eval_cabo_ImageTag_653505 = 0;
                                                                                            if (_jspx_th_cabo_ImageTag_653505 == null) {
                                                                                                _jspx_th_cabo_ImageTag_653505 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ImageTag_653505));
                                                                                            }
                                                                                            _jspx_th_cabo_ImageTag_653505.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_ImageTag_653505.setParent(_jspx_th_cabo_CellFormatTag_312308);
                                                                                            _jspx_th_cabo_ImageTag_653505.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                            _jspx_th_cabo_ImageTag_653505.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                            _jspx_th_cabo_ImageTag_653505.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                            // This image has the same id as the image at 355.
                                                                                            // The lookup in this body reads whatever is
                                                                                            // published under that one name at this point.
                                                                                            _jspx_th_cabo_ImageTag_653505.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                            activeJspTag = _jspx_th_cabo_ImageTag_653505;
                                                                                            try {
                                                                                                _jspx_eval_cabo_ImageTag_653505 = _jspx_th_cabo_ImageTag_653505.doStartTag();
                                                                                                if (_jspx_eval_cabo_ImageTag_653505 != 0) {
                                                                                                    if (_jspx_eval_cabo_ImageTag_653505 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    ImageBean imgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (_jspx_th_cabo_ImageTag_653505.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_ImageTag_653505);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeJspTag = _jspx_th_cabo_ImageTag_653505.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_ImageTag_653505);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                        }
                                                                                        if (_jspx_th_cabo_CellFormatTag_312308.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_312308);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_CellFormatTag_312308.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CellFormatTag_312308);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                    // Renders a row child placed between the branding
                                                                                    // cells and the right-hand cell.
                                                                                    if (_jsp__tag21(request, response, pageContext, activeJspTag, _jspx_th_cabo_RowLayoutTag_342861)) {
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                    CellFormatTag _jspx_th_cabo_CellFormatTag_312309 = null;
                                                                                    int _jspx_eval_cabo_CellFormatTag_312309 = 0;
                                                                                    if (_jspx_th_cabo_CellFormatTag_312309 == null) {
                                                                                        _jspx_th_cabo_CellFormatTag_312309 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CellFormatTag_312309));
                                                                                    }
                                                                                    _jspx_th_cabo_CellFormatTag_312309.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_CellFormatTag_312309.setParent(_jspx_th_cabo_RowLayoutTag_342861);
                                                                                    // Right-hand cell: no wrapping, right and bottom
                                                                                    // aligned. It holds a vertical stack whose entries
                                                                                    // are partly mode dependent.
                                                                                    _jspx_th_cabo_CellFormatTag_312309.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                                    _jspx_th_cabo_CellFormatTag_312309.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                                    _jspx_th_cabo_CellFormatTag_312309.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                                    activeJspTag = _jspx_th_cabo_CellFormatTag_312309;
                                                                                    try {
                                                                                        _jspx_eval_cabo_CellFormatTag_312309 = _jspx_th_cabo_CellFormatTag_312309.doStartTag();
                                                                                        if (_jspx_eval_cabo_CellFormatTag_312309 != 0) {
                                                                                            if (_jspx_eval_cabo_CellFormatTag_312309 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                                                            StackLayoutTag _jspx_th_cabo_StackLayoutTag_81124 = null;
                                                                                            int _jspx_eval_cabo_StackLayoutTag_81124 = 0;
                                                                                            if (_jspx_th_cabo_StackLayoutTag_81124 == null) {
                                                                                                _jspx_th_cabo_StackLayoutTag_81124 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_StackLayoutTag_81124));
                                                                                            }
                                                                                            _jspx_th_cabo_StackLayoutTag_81124.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_StackLayoutTag_81124.setParent(_jspx_th_cabo_CellFormatTag_312309);
                                                                                            activeJspTag = _jspx_th_cabo_StackLayoutTag_81124;
                                                                                            try {
                                                                                                _jspx_eval_cabo_StackLayoutTag_81124 = _jspx_th_cabo_StackLayoutTag_81124.doStartTag();
                                                                                                if (_jspx_eval_cabo_StackLayoutTag_81124 != 0) {
                                                                                                    if (_jspx_eval_cabo_StackLayoutTag_81124 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                    // First entry of the stack.
                                                                                                    if (_jsp__tag25(request, response, pageContext, activeJspTag, _jspx_th_cabo_StackLayoutTag_81124)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                    // Second entry of the stack, written whatever the
                                                                                                    // mode.
                                                                                                    if (_jsp__tag28(request, response, pageContext, activeJspTag, _jspx_th_cabo_StackLayoutTag_81124)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block20Bytes, _wl_block20);
                                                                                                    _byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                    //if standalone do not display the following
                                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                        // Reached only when both mode checks are false. In
                                                                                                        // DB standalone mode or single-node mode, this
                                                                                                        // whitespace and the _jsp__tag29 subtree are left
                                                                                                        // out together. The whitespace written at 495 and
                                                                                                        // 504 appears either way.
                                                                                                        _byteWriter.write(_wl_block21Bytes, _wl_block21);
                                                                                                        if (_jsp__tag29(request, response, pageContext, activeJspTag, _jspx_th_cabo_StackLayoutTag_81124)) {
                                                                                                            return;
                                                                                                        }
                                                                                                        _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block19Bytes, _wl_block19);
                                                                                                }
                                                                                                if (_jspx_th_cabo_StackLayoutTag_81124.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_81124);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeJspTag = _jspx_th_cabo_StackLayoutTag_81124.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_StackLayoutTag_81124);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                        }
                                                                                        if (_jspx_th_cabo_CellFormatTag_312309.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_CellFormatTag_312309);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_CellFormatTag_312309.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CellFormatTag_312309);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block26Bytes, _wl_block26);
                                                                                    // Last child of the row, after the right-hand cell.
                                                                                    if (_jsp__tag33(request, response, pageContext, activeJspTag, _jspx_th_cabo_RowLayoutTag_342861)) {
                                                                                        return;
                                                                                    }
                                                                                    _byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                }
                                                                                if (_jspx_th_cabo_RowLayoutTag_342861.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_RowLayoutTag_342861);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_RowLayoutTag_342861.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_RowLayoutTag_342861);
                                                                            }
                                                                            _byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                        }
                                                                        if (_jspx_th_cabo_DataScopeTag_518572.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_518572);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_DataScopeTag_518572.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_DataScopeTag_518572);
                                                                    }
                                                                    _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_GlobalButtonsTag_360630.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_GlobalButtonsTag_360630);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_GlobalButtonsTag_360630.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_GlobalButtonsTag_360630);
                                                            }
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FlowLayoutTag _jspx_th_cabo_FlowLayoutTag_05845 = null;
                                                            int _jspx_eval_cabo_FlowLayoutTag_05845 = 0;
                                                            if (_jspx_th_cabo_FlowLayoutTag_05845 == null) {
                                                                // The help area sits directly under the page layout,
                                                                // after the global buttons.
                                                                _jspx_th_cabo_FlowLayoutTag_05845 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FlowLayoutTag_05845));
                                                            }
                                                            _jspx_th_cabo_FlowLayoutTag_05845.setPageContext(pageContext);
                                                            _jspx_th_cabo_FlowLayoutTag_05845.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The whole help area exists only when
                                                            // HiddenHelpEnabled is true on the request.
                                                            _jspx_th_cabo_FlowLayoutTag_05845.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            activeJspTag = _jspx_th_cabo_FlowLayoutTag_05845;
                                                            try {
                                                                _jspx_eval_cabo_FlowLayoutTag_05845 = _jspx_th_cabo_FlowLayoutTag_05845.doStartTag();
                                                                if (_jspx_eval_cabo_FlowLayoutTag_05845 != 0) {
                                                                    if (_jspx_eval_cabo_FlowLayoutTag_05845 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                    ContentsTag _jspx_th_cabo_ContentsTag_862546 = null;
                                                                    int _jspx_eval_cabo_ContentsTag_862546 = 0;
                                                                    if (_jspx_th_cabo_ContentsTag_862546 == null) {
                                                                        _jspx_th_cabo_ContentsTag_862546 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ContentsTag_862546));
                                                                    }
                                                                    _jspx_th_cabo_ContentsTag_862546.setPageContext(pageContext);
                                                                    _jspx_th_cabo_ContentsTag_862546.setParent(_jspx_th_cabo_FlowLayoutTag_05845);
                                                                    // The contents take their child data from the help
                                                                    // button entry on the request. The hidden value
                                                                    // below reads its destination from that data.
                                                                    _jspx_th_cabo_ContentsTag_862546.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                                    activeJspTag = _jspx_th_cabo_ContentsTag_862546;
                                                                    try {
                                                                        _jspx_eval_cabo_ContentsTag_862546 = _jspx_th_cabo_ContentsTag_862546.doStartTag();
                                                                        if (_jspx_eval_cabo_ContentsTag_862546 != 0) {
                                                                            if (_jspx_eval_cabo_ContentsTag_862546 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                            FormValueTag _jspx_th_cabo_FormValueTag_219794 = null;
                                                                            int _jspx_eval_cabo_FormValueTag_219794 = 0;
                                                                            if (_jspx_th_cabo_FormValueTag_219794 == null) {
                                                                                _jspx_th_cabo_FormValueTag_219794 = new FormValueTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FormValueTag_219794));
                                                                            }
                                                                            _jspx_th_cabo_FormValueTag_219794.setPageContext(pageContext);
                                                                            _jspx_th_cabo_FormValueTag_219794.setParent(_jspx_th_cabo_ContentsTag_862546);
                                                                            // Name and id are both Help. The name is the
                                                                            // submitted parameter; the id is the page attribute
                                                                            // read back inside the body.
                                                                            _jspx_th_cabo_FormValueTag_219794.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                            _jspx_th_cabo_FormValueTag_219794.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                            // destination is a bare key, so it resolves against
                                                                            // the help button data set at 590, not against the
                                                                            // request.
                                                                            _jspx_th_cabo_FormValueTag_219794.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                            activeJspTag = _jspx_th_cabo_FormValueTag_219794;
                                                                            try {
                                                                                _jspx_eval_cabo_FormValueTag_219794 = _jspx_th_cabo_FormValueTag_219794.doStartTag();
                                                                                if (_jspx_eval_cabo_FormValueTag_219794 != 0) {
                                                                                    if (_jspx_eval_cabo_FormValueTag_219794 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean formVal = (FormValueBean) pageContext.findAttribute("Help");
                                                                                }
                                                                                if (_jspx_th_cabo_FormValueTag_219794.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_219794);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_FormValueTag_219794.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValueTag_219794);
                                                                            }
                                                                            _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jspx_th_cabo_ContentsTag_862546.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_862546);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_ContentsTag_862546.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_862546);
                                                                    }
                                                                    _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_FlowLayoutTag_05845.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_FlowLayoutTag_05845);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_FlowLayoutTag_05845.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FlowLayoutTag_05845);
                                                            }
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            // Layout children rendered between the help area and
                                                            // the about area.
                                                            if (_jsp__tag46(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            if (_jsp__tag51(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag55(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            AboutTag _jspx_th_cabo_AboutTag_541098 = null;
                                                            int _jspx_eval_cabo_AboutTag_541098 = 0;
                                                            if (_jspx_th_cabo_AboutTag_541098 == null) {
                                                                // The about area holds the pack information script.
                                                                _jspx_th_cabo_AboutTag_541098 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_AboutTag_541098));
                                                            }
                                                            _jspx_th_cabo_AboutTag_541098.setPageContext(pageContext);
                                                            _jspx_th_cabo_AboutTag_541098.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            activeJspTag = _jspx_th_cabo_AboutTag_541098;
                                                            try {
                                                                _jspx_eval_cabo_AboutTag_541098 = _jspx_th_cabo_AboutTag_541098.doStartTag();
                                                                if (_jspx_eval_cabo_AboutTag_541098 != 0) {
                                                                    if (_jspx_eval_cabo_AboutTag_541098 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                    DataScopeTag _jspx_th_cabo_DataScopeTag_518573 = null;
                                                                    int _jspx_eval_cabo_DataScopeTag_518573 = 0;
                                                                    if (_jspx_th_cabo_DataScopeTag_518573 == null) {
                                                                        _jspx_th_cabo_DataScopeTag_518573 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_DataScopeTag_518573));
                                                                    }
                                                                    _jspx_th_cabo_DataScopeTag_518573.setPageContext(pageContext);
                                                                    _jspx_th_cabo_DataScopeTag_518573.setParent(_jspx_th_cabo_AboutTag_541098);
                                                                    // Makes the about-application entry the current data
                                                                    // for the children. Rendering follows the same
                                                                    // tabsEnabled binding as the branding scope.
                                                                    _jspx_th_cabo_DataScopeTag_518573.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                                    _jspx_th_cabo_DataScopeTag_518573.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    activeJspTag = _jspx_th_cabo_DataScopeTag_518573;
                                                                    try {
                                                                        _jspx_eval_cabo_DataScopeTag_518573 = _jspx_th_cabo_DataScopeTag_518573.doStartTag();
                                                                        if (_jspx_eval_cabo_DataScopeTag_518573 != 0) {
                                                                            if (_jspx_eval_cabo_DataScopeTag_518573 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                            // First child of the about scope.
                                                                            if (_jsp__tag67(request, response, pageContext, activeJspTag, _jspx_th_cabo_DataScopeTag_518573)) {
                                                                                return;
                                                                            }
                                                                            _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                            // Second child of the about scope, written just
                                                                            // before the script block.
                                                                            if (_jsp__tag83(request, response, pageContext, activeJspTag, _jspx_th_cabo_DataScopeTag_518573)) {
                                                                                return;
                                                                            }
                                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            RawTextTag _jspx_th_cabo_RawTextTag_960807 = null;
                                                                            int _jspx_eval_cabo_RawTextTag_960807 = 0;
                                                                            if (_jspx_th_cabo_RawTextTag_960807 == null) {
                                                                                _jspx_th_cabo_RawTextTag_960807 = new RawTextTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_RawTextTag_960807));
                                                                            }
                                                                            _jspx_th_cabo_RawTextTag_960807.setPageContext(pageContext);
                                                                            _jspx_th_cabo_RawTextTag_960807.setParent(_jspx_th_cabo_DataScopeTag_518573);
                                                                            // The script block is emitted only when displayLink
                                                                            // on showPackInfo is true.
                                                                            _jspx_th_cabo_RawTextTag_960807.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            activeJspTag = _jspx_th_cabo_RawTextTag_960807;
                                                                            try {
                                                                                _jspx_eval_cabo_RawTextTag_960807 = _jspx_th_cabo_RawTextTag_960807.doStartTag();
                                                                                if (_jspx_eval_cabo_RawTextTag_960807 != 0) {
                                                                                    // Unlike every other tag on this page, this one may
                                                                                    // ask for a buffered body, so a result of 2 is
                                                                                    // accepted here instead of refused.
                                                                                    try {
                                                                                        // a buffered body is written into its own body content
                                                                                        if (_jspx_eval_cabo_RawTextTag_960807 == 2) {
                                                                                            // pushBody replaces the page writer. Static text
                                                                                            // goes through _byteWriter and expressions through
                                                                                            // out, so both are switched together. If only one
                                                                                            // moved, the pieces of the script would land in two
                                                                                            // different streams.
                                                                                            out = pageContext.pushBody();
                                                                                            _byteWriter = (ByteWriter) out;
                                                                                            _jspx_th_cabo_RawTextTag_960807.setBodyContent((BodyContent) out);
                                                                                            // Runs once, before the first pass of the body, and
                                                                                            // only in the buffered case.
                                                                                            _jspx_th_cabo_RawTextTag_960807.doInitBody();
                                                                                        }
                                                                                        // The body runs at least once and repeats while
                                                                                        // doAfterBody returns 2, the constant for evaluating
                                                                                        // the body again. Each pass writes the whole
                                                                                        // submitFooter script again.
                                                                                        do {
                                                                                            _byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                                                            // The licenseDest request attribute is turned into
                                                                                            // text with String.valueOf. When the attribute is
                                                                                            // absent, the href becomes the four characters null.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                                                            // A missing event parameter becomes an empty string
                                                                                            // before URL encoding, so the event entry is then
                                                                                            // empty rather than the text null. For example, a
                                                                                            // request with no event parameter produces 'event':
                                                                                            // ''. The encoded value lands inside the
                                                                                            // single-quoted string opened at the end of the
                                                                                            // previous block.
                                                                                            out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                            _byteWriter.write(_wl_block34Bytes, _wl_block34);
                                                                                        } while (_jspx_th_cabo_RawTextTag_960807.doAfterBody() == 2);
                                                                                    } finally {
                                                                                        // Pops only when a body was pushed, so out and
                                                                                        // _byteWriter return to the writer in use before
                                                                                        // doStartTag, even if the body throws.
                                                                                        if (_jspx_eval_cabo_RawTextTag_960807 == 2) {
                                                                                            out = pageContext.popBody();
                                                                                            _byteWriter = (ByteWriter) out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // The end tag sees the body content filled by every
                                                                                // pass of the loop.
                                                                                if (_jspx_th_cabo_RawTextTag_960807.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_RawTextTag_960807);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_RawTextTag_960807.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_RawTextTag_960807);
                                                                            }
                                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (_jspx_th_cabo_DataScopeTag_518573.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_DataScopeTag_518573);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_DataScopeTag_518573.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_DataScopeTag_518573);
                                                                    }
                                                                    _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_AboutTag_541098.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_AboutTag_541098);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_AboutTag_541098.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_AboutTag_541098);
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block3Bytes, _wl_block3);
                                                            _byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                            // Renders a layout child between the about area and
                                                            // the hidden values.
                                                            if (_jsp__tag85(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag _jspx_th_cabo_FormValueTag_219795 = null;
                                                            int _jspx_eval_cabo_FormValueTag_219795 = 0;
                                                            if (_jspx_th_cabo_FormValueTag_219795 == null) {
                                                                // pageStatus, flexStatus and requestcount are three
                                                                // hidden values in the form. Each keeps its name and
                                                                // id equal, and the lookup in its body uses the id.
                                                                _jspx_th_cabo_FormValueTag_219795 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FormValueTag_219795));
                                                            }
                                                            _jspx_th_cabo_FormValueTag_219795.setPageContext(pageContext);
                                                            _jspx_th_cabo_FormValueTag_219795.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The submitted parameter is pageStatus, the same
                                                            // string as the id.
                                                            _jspx_th_cabo_FormValueTag_219795.setName((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                                            _jspx_th_cabo_FormValueTag_219795.setId((java.lang.String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                                            activeJspTag = _jspx_th_cabo_FormValueTag_219795;
                                                            try {
                                                                _jspx_eval_cabo_FormValueTag_219795 = _jspx_th_cabo_FormValueTag_219795.doStartTag();
                                                                if (_jspx_eval_cabo_FormValueTag_219795 != 0) {
                                                                    if (_jspx_eval_cabo_FormValueTag_219795 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean formVal = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                }
                                                                if (_jspx_th_cabo_FormValueTag_219795.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_219795);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_FormValueTag_219795.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValueTag_219795);
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag _jspx_th_cabo_FormValueTag_219796 = null;
                                                            int _jspx_eval_cabo_FormValueTag_219796 = 0;
                                                            if (_jspx_th_cabo_FormValueTag_219796 == null) {
                                                                _jspx_th_cabo_FormValueTag_219796 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FormValueTag_219796));
                                                            }
                                                            _jspx_th_cabo_FormValueTag_219796.setPageContext(pageContext);
                                                            _jspx_th_cabo_FormValueTag_219796.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The submitted parameter is flexStatus, the same
                                                            // string as the id.
                                                            _jspx_th_cabo_FormValueTag_219796.setName((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                                            _jspx_th_cabo_FormValueTag_219796.setId((java.lang.String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                                            activeJspTag = _jspx_th_cabo_FormValueTag_219796;
                                                            try {
                                                                _jspx_eval_cabo_FormValueTag_219796 = _jspx_th_cabo_FormValueTag_219796.doStartTag();
                                                                if (_jspx_eval_cabo_FormValueTag_219796 != 0) {
                                                                    if (_jspx_eval_cabo_FormValueTag_219796 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean formVal = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                }
                                                                if (_jspx_th_cabo_FormValueTag_219796.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_219796);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_FormValueTag_219796.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValueTag_219796);
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            FormValueTag _jspx_th_cabo_FormValueTag_219797 = null;
                                                            int _jspx_eval_cabo_FormValueTag_219797 = 0;
                                                            if (_jspx_th_cabo_FormValueTag_219797 == null) {
                                                                _jspx_th_cabo_FormValueTag_219797 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_FormValueTag_219797));
                                                            }
                                                            _jspx_th_cabo_FormValueTag_219797.setPageContext(pageContext);
                                                            _jspx_th_cabo_FormValueTag_219797.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The submitted parameter is requestcount, the same
                                                            // string as the id.
                                                            _jspx_th_cabo_FormValueTag_219797.setName((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                                            _jspx_th_cabo_FormValueTag_219797.setId((java.lang.String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                                            activeJspTag = _jspx_th_cabo_FormValueTag_219797;
                                                            try {
                                                                _jspx_eval_cabo_FormValueTag_219797 = _jspx_th_cabo_FormValueTag_219797.doStartTag();
                                                                if (_jspx_eval_cabo_FormValueTag_219797 != 0) {
                                                                    if (_jspx_eval_cabo_FormValueTag_219797 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean formVal = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                }
                                                                if (_jspx_th_cabo_FormValueTag_219797.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_FormValueTag_219797);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_FormValueTag_219797.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValueTag_219797);
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            // The layout children from here to the switcher are
                                                            // interleaved with static blocks, and the order of
                                                            // both is the order on the page.
                                                            if (_jsp__tag90(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag91(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            if (_jsp__tag95(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag97(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag139(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            SwitcherTag _jspx_th_cabo_SwitcherTag_66724 = null;
                                                            int _jspx_eval_cabo_SwitcherTag_66724 = 0;
                                                            if (_jspx_th_cabo_SwitcherTag_66724 == null) {
                                                                // The switcher shows exactly one set of location
                                                                // fields. The two case names are the strings false
                                                                // and true, and convertASMFlag on the clone bean
                                                                // must match one of them for either set to appear.
                                                                _jspx_th_cabo_SwitcherTag_66724 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_SwitcherTag_66724));
                                                            }
                                                            _jspx_th_cabo_SwitcherTag_66724.setPageContext(pageContext);
                                                            _jspx_th_cabo_SwitcherTag_66724.setParent(_jspx_th_cabo_PageLayoutTag_304471);
                                                            // The flag is read from the clone bean, while the
                                                            // second set of fields reads its text from
                                                            // convertBean.
                                                            _jspx_th_cabo_SwitcherTag_66724.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("convertASMFlag@dbCloneBean@servletRequest", java.lang.String.class, "childNameBinding"));
                                                            activeJspTag = _jspx_th_cabo_SwitcherTag_66724;
                                                            try {
                                                                _jspx_eval_cabo_SwitcherTag_66724 = _jspx_th_cabo_SwitcherTag_66724.doStartTag();
                                                                if (_jspx_eval_cabo_SwitcherTag_66724 != 0) {
                                                                    if (_jspx_eval_cabo_SwitcherTag_66724 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                    CaseTag _jspx_th_cabo_CaseTag_03768 = null;
                                                                    int _jspx_eval_cabo_CaseTag_03768 = 0;
                                                                    if (_jspx_th_cabo_CaseTag_03768 == null) {
                                                                        _jspx_th_cabo_CaseTag_03768 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CaseTag_03768));
                                                                    }
                                                                    _jspx_th_cabo_CaseTag_03768.setPageContext(pageContext);
                                                                    _jspx_th_cabo_CaseTag_03768.setParent(_jspx_th_cabo_SwitcherTag_66724);
                                                                    // The case for a false flag: five fields bound to
                                                                    // the clone bean, each opening the directory
                                                                    // list-of-values window.
                                                                    _jspx_th_cabo_CaseTag_03768.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
                                                                    activeJspTag = _jspx_th_cabo_CaseTag_03768;
                                                                    try {
                                                                        _jspx_eval_cabo_CaseTag_03768 = _jspx_th_cabo_CaseTag_03768.doStartTag();
                                                                        if (_jspx_eval_cabo_CaseTag_03768 != 0) {
                                                                            if (_jspx_eval_cabo_CaseTag_03768 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                            _byteWriter.write(_wl_block39Bytes, _wl_block39);
                                                                            _byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            StackLayoutTag _jspx_th_cabo_StackLayoutTag_81125 = null;
                                                                            int _jspx_eval_cabo_StackLayoutTag_81125 = 0;
                                                                            if (_jspx_th_cabo_StackLayoutTag_81125 == null) {
                                                                                // The stack holds the contents of the false case.
                                                                                _jspx_th_cabo_StackLayoutTag_81125 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_StackLayoutTag_81125));
                                                                            }
                                                                            _jspx_th_cabo_StackLayoutTag_81125.setPageContext(pageContext);
                                                                            _jspx_th_cabo_StackLayoutTag_81125.setParent(_jspx_th_cabo_CaseTag_03768);
                                                                            activeJspTag = _jspx_th_cabo_StackLayoutTag_81125;
                                                                            try {
                                                                                _jspx_eval_cabo_StackLayoutTag_81125 = _jspx_th_cabo_StackLayoutTag_81125.doStartTag();
                                                                                if (_jspx_eval_cabo_StackLayoutTag_81125 != 0) {
                                                                                    if (_jspx_eval_cabo_StackLayoutTag_81125 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    ContentsTag _jspx_th_cabo_ContentsTag_862547 = null;
                                                                                    int _jspx_eval_cabo_ContentsTag_862547 = 0;
                                                                                    if (_jspx_th_cabo_ContentsTag_862547 == null) {
                                                                                        _jspx_th_cabo_ContentsTag_862547 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ContentsTag_862547));
                                                                                    }
                                                                                    _jspx_th_cabo_ContentsTag_862547.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_ContentsTag_862547.setParent(_jspx_th_cabo_StackLayoutTag_81125);
                                                                                    activeJspTag = _jspx_th_cabo_ContentsTag_862547;
                                                                                    try {
                                                                                        _jspx_eval_cabo_ContentsTag_862547 = _jspx_th_cabo_ContentsTag_862547.doStartTag();
                                                                                        if (_jspx_eval_cabo_ContentsTag_862547 != 0) {
                                                                                            if (_jspx_eval_cabo_ContentsTag_862547 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block40Bytes, _wl_block40);
                                                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            // Renders the first child of the contents for the
                                                                                            // false case.
                                                                                            if (_jsp__tag144(request, response, pageContext, activeJspTag, _jspx_th_cabo_ContentsTag_862547)) {
                                                                                                return;
                                                                                            }
                                                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            // Renders the second child, ahead of the labeled
                                                                                            // field layout.
                                                                                            if (_jsp__tag150(request, response, pageContext, activeJspTag, _jspx_th_cabo_ContentsTag_862547)) {
                                                                                                return;
                                                                                            }
                                                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            LabeledFieldLayoutTag _jspx_th_cabo_LabeledFieldLayoutTag_938988 = null;
                                                                                            int _jspx_eval_cabo_LabeledFieldLayoutTag_938988 = 0;
                                                                                            if (_jspx_th_cabo_LabeledFieldLayoutTag_938988 == null) {
                                                                                                _jspx_th_cabo_LabeledFieldLayoutTag_938988 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_LabeledFieldLayoutTag_938988));
                                                                                            }
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938988.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938988.setParent(_jspx_th_cabo_ContentsTag_862547);
                                                                                            // 15% for labels and 85% for fields, which together
                                                                                            // make up the full width.
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938988.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class, "labelWidth"));
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938988.setWidth((java.lang.String) JspRuntimeUtils.convertType("85%", java.lang.String.class, "width"));
                                                                                            activeJspTag = _jspx_th_cabo_LabeledFieldLayoutTag_938988;
                                                                                            try {
                                                                                                _jspx_eval_cabo_LabeledFieldLayoutTag_938988 = _jspx_th_cabo_LabeledFieldLayoutTag_938988.doStartTag();
                                                                                                if (_jspx_eval_cabo_LabeledFieldLayoutTag_938988 != 0) {
                                                                                                    if (_jspx_eval_cabo_LabeledFieldLayoutTag_938988 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326408 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326408 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326408 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326408 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326408));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // The name, the id and the field named in setLovName
                                                                                                    // must all be locationOmf_1, because the script
                                                                                                    // finds the field by that name.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_1", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_1", java.lang.String.class, "id"));
                                                                                                    // The prompt, short description and search
                                                                                                    // description use the same bundle key. The message
                                                                                                    // bindings at 1001 and 1002 nest it too, so a new
                                                                                                    // key has to be changed in five places for this
                                                                                                    // field.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    // The field text is bound to locationOmf_1 on the
                                                                                                    // clone bean.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_1@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    // All five fields of this case are 60 columns wide;
                                                                                                    // the fields of the other case set no width.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_1@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    // The handler records which field the result belongs
                                                                                                    // to, asks for a directory fetch, and then opens the
                                                                                                    // popup named lovWindow, 750 wide and 550 high, as a
                                                                                                    // dialog with myCallBack as callback. The path is
                                                                                                    // relative, two levels up from this page's URL.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326408.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_1.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326408;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326408 = _jspx_th_cabo_MessageLovFieldTag_326408.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326408 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326408 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The lookup name is the id set at 995.
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_1");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326408.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326408);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326408.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326408);
                                                                                                    }
                                                                                                    // Separator text between consecutive location
                                                                                                    // fields.
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326409 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326409 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326409 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326409 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326409));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // Second field: the same pattern as locationOmf_1,
                                                                                                    // with every 1 in a name or key replaced by 2,
                                                                                                    // including the name passed to setLovName.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_2", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_2", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_2@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_2@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326409.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_2.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326409;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326409 = _jspx_th_cabo_MessageLovFieldTag_326409.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326409 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326409 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_2");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326409.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326409);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326409.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326409);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326410 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326410 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326410 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326410 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326410));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // Third field: the same pattern, with index 3 in the
                                                                                                    // name, the id, the bean key, the bundle key and the
                                                                                                    // script.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_3", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_3", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_3@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_3@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326410.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_3.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326410;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326410 = _jspx_th_cabo_MessageLovFieldTag_326410.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326410 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326410 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_3");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326410.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326410);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326410.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326410);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326411 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326411 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326411 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326411 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326411));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // Fourth field: the same pattern, with index 4
                                                                                                    // throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_4", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_4", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_4@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_4@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326411.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_4.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326411;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326411 = _jspx_th_cabo_MessageLovFieldTag_326411.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326411 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326411 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_4");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326411.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326411);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326411.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326411);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326412 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326412 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326412 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326412 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326412));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    // Fifth and last field of the false case: index 5
                                                                                                    // throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setName((java.lang.String) JspRuntimeUtils.convertType("locationOmf_5", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setId((java.lang.String) JspRuntimeUtils.convertType("locationOmf_5", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("locationOmf_5@dbCloneBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setColumns((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messages@servletRequest", java.lang.String.class, "messageBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(LOCATION_5@convertBundle@servletRequest)@messageTypes@servletRequest", java.lang.String.class, "messageTypeBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326412.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setLovName(document.forms[0].locationOmf_5.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326412;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326412 = _jspx_th_cabo_MessageLovFieldTag_326412.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326412 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326412 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("locationOmf_5");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326412.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326412);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326412.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326412);
                                                                                                    }
                                                                                                    // Closing text after the last field of the false
                                                                                                    // case.
                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (_jspx_th_cabo_LabeledFieldLayoutTag_938988.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeJspTag = _jspx_th_cabo_LabeledFieldLayoutTag_938988.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_938988);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (_jspx_th_cabo_ContentsTag_862547.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_862547);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_ContentsTag_862547.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_862547);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (_jspx_th_cabo_StackLayoutTag_81125.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_81125);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_StackLayoutTag_81125.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_StackLayoutTag_81125);
                                                                            }
                                                                            _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jspx_th_cabo_CaseTag_03768.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_03768);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_CaseTag_03768.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_03768);
                                                                    }
                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                    CaseTag _jspx_th_cabo_CaseTag_03769 = null;
                                                                    int _jspx_eval_cabo_CaseTag_03769 = 0;
                                                                    if (_jspx_th_cabo_CaseTag_03769 == null) {
                                                                        _jspx_th_cabo_CaseTag_03769 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_CaseTag_03769));
                                                                    }
                                                                    _jspx_th_cabo_CaseTag_03769.setPageContext(pageContext);
                                                                    _jspx_th_cabo_CaseTag_03769.setParent(_jspx_th_cabo_SwitcherTag_66724);
                                                                    // The case for a true flag: five fields bound to
                                                                    // convertBean instead of the clone bean, each
                                                                    // opening a disk group list.
                                                                    _jspx_th_cabo_CaseTag_03769.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
                                                                    activeJspTag = _jspx_th_cabo_CaseTag_03769;
                                                                    try {
                                                                        _jspx_eval_cabo_CaseTag_03769 = _jspx_th_cabo_CaseTag_03769.doStartTag();
                                                                        if (_jspx_eval_cabo_CaseTag_03769 != 0) {
                                                                            if (_jspx_eval_cabo_CaseTag_03769 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                            _byteWriter.write(_wl_block45Bytes, _wl_block45);
                                                                            _byteWriter.write(_wl_block28Bytes, _wl_block28);
                                                                            StackLayoutTag _jspx_th_cabo_StackLayoutTag_81126 = null;
                                                                            int _jspx_eval_cabo_StackLayoutTag_81126 = 0;
                                                                            if (_jspx_th_cabo_StackLayoutTag_81126 == null) {
                                                                                // The stack holds the contents of the true case.
                                                                                _jspx_th_cabo_StackLayoutTag_81126 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_StackLayoutTag_81126));
                                                                            }
                                                                            _jspx_th_cabo_StackLayoutTag_81126.setPageContext(pageContext);
                                                                            _jspx_th_cabo_StackLayoutTag_81126.setParent(_jspx_th_cabo_CaseTag_03769);
                                                                            activeJspTag = _jspx_th_cabo_StackLayoutTag_81126;
                                                                            try {
                                                                                _jspx_eval_cabo_StackLayoutTag_81126 = _jspx_th_cabo_StackLayoutTag_81126.doStartTag();
                                                                                if (_jspx_eval_cabo_StackLayoutTag_81126 != 0) {
                                                                                    if (_jspx_eval_cabo_StackLayoutTag_81126 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                                                                    ContentsTag _jspx_th_cabo_ContentsTag_862548 = null;
                                                                                    int _jspx_eval_cabo_ContentsTag_862548 = 0;
                                                                                    if (_jspx_th_cabo_ContentsTag_862548 == null) {
                                                                                        _jspx_th_cabo_ContentsTag_862548 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_ContentsTag_862548));
                                                                                    }
                                                                                    _jspx_th_cabo_ContentsTag_862548.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_ContentsTag_862548.setParent(_jspx_th_cabo_StackLayoutTag_81126);
                                                                                    activeJspTag = _jspx_th_cabo_ContentsTag_862548;
                                                                                    try {
                                                                                        _jspx_eval_cabo_ContentsTag_862548 = _jspx_th_cabo_ContentsTag_862548.doStartTag();
                                                                                        if (_jspx_eval_cabo_ContentsTag_862548 != 0) {
                                                                                            if (_jspx_eval_cabo_ContentsTag_862548 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _byteWriter.write(_wl_block46Bytes, _wl_block46);
                                                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                            // Renders the first child of the contents for the
                                                                                            // true case.
                                                                                            if (_jsp__tag163(request, response, pageContext, activeJspTag, _jspx_th_cabo_ContentsTag_862548)) {
                                                                                                return;
                                                                                            }
                                                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                                                            // Renders the second child, ahead of the labeled
                                                                                            // field layout.
                                                                                            if (_jsp__tag169(request, response, pageContext, activeJspTag, _jspx_th_cabo_ContentsTag_862548)) {
                                                                                                return;
                                                                                            }
                                                                                            _byteWriter.write(_wl_block36Bytes, _wl_block36);
                                                                                            LabeledFieldLayoutTag _jspx_th_cabo_LabeledFieldLayoutTag_938989 = null;
                                                                                            int _jspx_eval_cabo_LabeledFieldLayoutTag_938989 = 0;
                                                                                            if (_jspx_th_cabo_LabeledFieldLayoutTag_938989 == null) {
                                                                                                _jspx_th_cabo_LabeledFieldLayoutTag_938989 = new LabeledFieldLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_LabeledFieldLayoutTag_938989));
                                                                                            }
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938989.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938989.setParent(_jspx_th_cabo_ContentsTag_862548);
                                                                                            // Same 15% and 85% split as the false case, so
                                                                                            // labels line up whichever case is shown.
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938989.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("15%", java.lang.String.class, "labelWidth"));
                                                                                            _jspx_th_cabo_LabeledFieldLayoutTag_938989.setWidth((java.lang.String) JspRuntimeUtils.convertType("85%", java.lang.String.class, "width"));
                                                                                            activeJspTag = _jspx_th_cabo_LabeledFieldLayoutTag_938989;
                                                                                            try {
                                                                                                _jspx_eval_cabo_LabeledFieldLayoutTag_938989 = _jspx_th_cabo_LabeledFieldLayoutTag_938989.doStartTag();
                                                                                                if (_jspx_eval_cabo_LabeledFieldLayoutTag_938989 != 0) {
                                                                                                    if (_jspx_eval_cabo_LabeledFieldLayoutTag_938989 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326413 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326413 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326413 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326413 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326413));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // location_1 here; startLov receives the same name
                                                                                                    // as its first argument, so the two must stay equal.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setName((java.lang.String) JspRuntimeUtils.convertType("location_1", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setId((java.lang.String) JspRuntimeUtils.convertType("location_1", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    // The text comes from location_1 on convertBean, a
                                                                                                    // different source from the clone bean used in the
                                                                                                    // false case.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_1@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_1@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    // ListDiskGroup names the list to show. Unlike the
                                                                                                    // false case, these fields set no message bindings
                                                                                                    // and no column width.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326413.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_1', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326413;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326413 = _jspx_th_cabo_MessageLovFieldTag_326413.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326413 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326413 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_1");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326413.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326413);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326413.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326413);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    // Two helper subtrees follow each field of this
                                                                                                    // case, rendered under the same labeled layout,
                                                                                                    // before the next field.
                                                                                                    if (_jsp__tag175(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag176(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326414 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326414 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326414 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326414 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326414));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // Second field of the true case: index 2 in the
                                                                                                    // name, the id, the bean key, the bundle key and the
                                                                                                    // startLov argument.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setName((java.lang.String) JspRuntimeUtils.convertType("location_2", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setId((java.lang.String) JspRuntimeUtils.convertType("location_2", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_2@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_2@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326414.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_2', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326414;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326414 = _jspx_th_cabo_MessageLovFieldTag_326414.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326414 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326414 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_2");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326414.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326414);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326414.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326414);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag178(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag179(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block48Bytes, _wl_block48);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326415 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326415 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326415 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326415 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326415));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // Third field of the true case: index 3 throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setName((java.lang.String) JspRuntimeUtils.convertType("location_3", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setId((java.lang.String) JspRuntimeUtils.convertType("location_3", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_3@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_3@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326415.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_3', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326415;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326415 = _jspx_th_cabo_MessageLovFieldTag_326415.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326415 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326415 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_3");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326415.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326415);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326415.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326415);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag181(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag182(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326416 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326416 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326416 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326416 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326416));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // Fourth field of the true case: index 4 throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setName((java.lang.String) JspRuntimeUtils.convertType("location_4", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setId((java.lang.String) JspRuntimeUtils.convertType("location_4", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_4@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_4@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326416.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_4', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326416;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326416 = _jspx_th_cabo_MessageLovFieldTag_326416.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326416 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326416 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_4");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326416.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326416);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326416.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326416);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag184(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag185(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block43Bytes, _wl_block43);
                                                                                                    MessageLovFieldTag _jspx_th_cabo_MessageLovFieldTag_326417 = null;
                                                                                                    int _jspx_eval_cabo_MessageLovFieldTag_326417 = 0;
                                                                                                    if (_jspx_th_cabo_MessageLovFieldTag_326417 == null) {
                                                                                                        _jspx_th_cabo_MessageLovFieldTag_326417 = new MessageLovFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, ((JspTag) _jspx_th_cabo_MessageLovFieldTag_326417));
                                                                                                    }
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setParent(_jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    // Fifth and last field of the true case: index 5
                                                                                                    // throughout.
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setName((java.lang.String) JspRuntimeUtils.convertType("location_5", java.lang.String.class, "name"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setId((java.lang.String) JspRuntimeUtils.convertType("location_5", java.lang.String.class, "id"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "promptBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("location_5@convertBean@servletRequest", java.lang.String.class, "textBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCATION_5@convertBundle@servletRequest", java.lang.String.class, "searchDescBinding"));
                                                                                                    _jspx_th_cabo_MessageLovFieldTag_326417.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('location_5', 'ListDiskGroup')", java.lang.String.class, "onClick"));
                                                                                                    activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326417;
                                                                                                    try {
                                                                                                        _jspx_eval_cabo_MessageLovFieldTag_326417 = _jspx_th_cabo_MessageLovFieldTag_326417.doStartTag();
                                                                                                        if (_jspx_eval_cabo_MessageLovFieldTag_326417 != 0) {
                                                                                                            if (_jspx_eval_cabo_MessageLovFieldTag_326417 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            MessageLovFieldBean msgLovFldBean = (MessageLovFieldBean) pageContext.findAttribute("location_5");
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_MessageLovFieldTag_326417.doEndTag() == 5) {
                                                                                                            activeJspTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_MessageLovFieldTag_326417);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        activeJspTag = _jspx_th_cabo_MessageLovFieldTag_326417.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_MessageLovFieldTag_326417);
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag187(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                    if (_jsp__tag188(request, response, pageContext, activeJspTag, _jspx_th_cabo_LabeledFieldLayoutTag_938989)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    // Closing text after the last field of the true
                                                                                                    // case.
                                                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                                                }
                                                                                                if (_jspx_th_cabo_LabeledFieldLayoutTag_938989.doEndTag() == 5) {
                                                                                                    activeJspTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                activeJspTag = _jspx_th_cabo_LabeledFieldLayoutTag_938989.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_LabeledFieldLayoutTag_938989);
                                                                                            }
                                                                                            _byteWriter.write(_wl_block8Bytes, _wl_block8);
                                                                                        }
                                                                                        if (_jspx_th_cabo_ContentsTag_862548.doEndTag() == 5) {
                                                                                            activeJspTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_862548);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        activeJspTag = _jspx_th_cabo_ContentsTag_862548.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_862548);
                                                                                    }
                                                                                    _byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (_jspx_th_cabo_StackLayoutTag_81126.doEndTag() == 5) {
                                                                                    activeJspTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_StackLayoutTag_81126);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                activeJspTag = _jspx_th_cabo_StackLayoutTag_81126.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_StackLayoutTag_81126);
                                                                            }
                                                                            _byteWriter.write(_wl_block49Bytes, _wl_block49);
                                                                            _byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                            _byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                        }
                                                                        if (_jspx_th_cabo_CaseTag_03769.doEndTag() == 5) {
                                                                            activeJspTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_CaseTag_03769);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        activeJspTag = _jspx_th_cabo_CaseTag_03769.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_CaseTag_03769);
                                                                    }
                                                                    _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                                }
                                                                if (_jspx_th_cabo_SwitcherTag_66724.doEndTag() == 5) {
                                                                    activeJspTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_SwitcherTag_66724);
                                                                    return;
                                                                }
                                                            } finally {
                                                                activeJspTag = _jspx_th_cabo_SwitcherTag_66724.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_SwitcherTag_66724);
                                                            }
                                                            _byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            _byteWriter.write(_wl_block37Bytes, _wl_block37);
                                                            // Last layout child, after the switcher.
                                                            if (_jsp__tag189(request, response, pageContext, activeJspTag, _jspx_th_cabo_PageLayoutTag_304471)) {
                                                                return;
                                                            }
                                                            _byteWriter.write(_wl_block51Bytes, _wl_block51);
                                                        }
                                                        if (_jspx_th_cabo_PageLayoutTag_304471.doEndTag() == 5) {
                                                            activeJspTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_PageLayoutTag_304471);
                                                            return;
                                                        }
                                                    } finally {
                                                        activeJspTag = _jspx_th_cabo_PageLayoutTag_304471.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_PageLayoutTag_304471);
                                                    }
                                                    _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                }
                                                if (_jspx_th_db_form_185910.doEndTag() == 5) {
                                                    activeJspTag = null;
                                                    _releaseTags(pageContext, _jspx_th_db_form_185910);
                                                    return;
                                                }
                                            } finally {
                                                activeJspTag = _jspx_th_db_form_185910.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_db_form_185910);
                                            }
                                            _byteWriter.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (_jspx_th_cabo_ContentsTag_862545.doEndTag() == 5) {
                                            activeJspTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_ContentsTag_862545);
                                            return;
                                        }
                                    } finally {
                                        activeJspTag = _jspx_th_cabo_ContentsTag_862545.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_ContentsTag_862545);
                                    }
                                    _byteWriter.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (_jspx_th_cabo_BodyTag_962982.doEndTag() == 5) {
                                    activeJspTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_BodyTag_962982);
                                    return;
                                }
                            } finally {
                                activeJspTag = _jspx_th_cabo_BodyTag_962982.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_BodyTag_962982);
                            }
                            _byteWriter.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (_jspx_th_cabo_DocumentTag_758069.doEndTag() == 5) {
                            activeJspTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_DocumentTag_758069);
                            return;
                        }
                    } finally {
                        activeJspTag = _jspx_th_cabo_DocumentTag_758069.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_DocumentTag_758069);
                    }
                    _byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                if (_jspx_th_cabo_RenderingContextTag_198634.doEndTag() == 5) {
                    activeJspTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_RenderingContextTag_198634);
                    return;
                }
            } finally {
                activeJspTag = _jspx_th_cabo_RenderingContextTag_198634.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_RenderingContextTag_198634);
            }
            // Trailing newline once the rendering context has closed.
            _byteWriter.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the page; the finally below still releases the page context.
            return;
        } catch (Throwable t) {
            // A SkipPageException means the page was stopped on purpose. Nothing is popped,
            // released or reported; the method just returns.
            if (!(t instanceof SkipPageException)) {
                // Pops every body still pushed, so the exception is handled with the response
                // writer current rather than a leftover body content. The loop ends when out is
                // back at initialOut, or if it becomes null.
                while ((out != null) && (out != initialOut)) {
                    out = pageContext.popBody();
                }
                // Releases tags from the innermost one active when the throwable arose.
                _releaseTags(pageContext, activeJspTag);
                // Hands the throwable to the page context. No error page URL was given at 117, so
                // how it is reported rests with the container.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit from the try: the normal end, an early return from a helper or a
            // SKIP_PAGE end tag, and after the catch.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
