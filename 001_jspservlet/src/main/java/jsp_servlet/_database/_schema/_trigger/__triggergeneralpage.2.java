package jsp_servlet._database._schema._trigger;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general page for a database trigger from a Trigger bean found in request scope. The
 * page shows name, schema and body fields, a read-only error area and a footer script. Rendering
 * is a fixed nesting of cabo tags, with template text written between them from prebuilt blocks.
 */
public final class __triggergeneralpage extends JspBase implements StaleIndicator {

    /**
     * Each scripted value printed by this page is passed through this interceptor, tagged as a
     * scripting expression, before it reaches the writer. It is an instance field that this method
     * never reassigns, shared by every request served by this servlet instance.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding name when each request starts. It is static and not final, so any
     * change to it affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks are handed to the writer together with this encoding name, while the
     * response is declared as UTF-8. Every template string shown is plain ASCII, and ASCII has the
     * same bytes under ISO-8859-1 and UTF-8, so the byte form and the string form write the same
     * output. A non-ASCII character added to a template would no longer have matching bytes in the
     * two encodings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Literal template text. Each block is kept both as a string and as a byte array, and every
     * write passes both forms. The whitespace blocks only shape the markup and carry no data.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);;

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);;

    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);;

    /**
     * Written near the top of the document, before any tag runs, so it is present even if a tag
     * later skips the rest of the page.
     */
    private static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);;

    private static String _wl_block4 = "\n  \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);;

    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);;

    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);;

    private static String _wl_block8 = " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);;

    private static String _wl_block9 = "\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);;

    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);;

    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);;

    private static String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);;

    private static String _wl_block13 = "\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);;

    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);;

    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);;

    private static String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);;

    private static String _wl_block17 = "\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);;

    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);;

    private static String _wl_block22 = "\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);;

    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);;

    private static String _wl_block25 = "\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);;

    private static String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);;

    /**
     * This block, the next two blocks and the two values printed between them form one script
     * element. Text printed right after this block lands inside a double-quoted JavaScript string.
     * That string becomes the navigation target when the document has no form.
     */
    private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);;

    /**
     * Closes the double-quoted string, then opens a single-quoted string for the 'event' entry of
     * the object passed to submitForm. The second printed value lands inside that single-quoted
     * literal, so any quote in it must already be escaped when it arrives.
     */
    private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);;

    /**
     * Closes the single-quoted literal, the object, the submitForm call and the script element.
     * Splitting the markup at different points would change which kind of quoting each printed
     * value sits in.
     */
    private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);;

    private static String _wl_block33 = "\n    \n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);;

    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);;

    /**
     * Indentation text for the deeper table cells. It changes only the layout of the markup.
     */
    private static String _wl_block35 = "\n                  ";

    private static String _wl_block36 = "\n                    ";

    /**
     * Rewrites s so it can sit inside a single- or double-quoted JavaScript string within an HTML
     * script element. Every char below 0x20, the backslash, both quote characters, the characters
     * <, >, & and /, and the line separators U+2028 and U+2029 become a six-character escape: a
     * backslash, the letter u and four hex digits. Every other char is copied unchanged, including
     * other non-ASCII text. For example, a'b (3 chars) becomes a, backslash, u0027, b (8 chars).
     * The text </script> comes out with no raw <, / or > left in it. An empty string returns an
     * empty string, and a null s throws NullPointerException at s.length().
     */
    private static String _jsStringEscape(String s) {
        // The initial capacity fits the case where nothing needs escaping. Each escaped char adds
        // five more chars, and the builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The quote and backslash checks keep the value inside its string literal. The
            // characters <, >, & and / keep it from forming markup, such as a closing script tag.
            // U+2028 and U+2029 are included because older JavaScript engines treat them as line
            // terminators inside string literals. Removing any one of these checks changes what a
            // printed value can do to the surrounding script.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
                // The format gives a backslash, a lowercase u and exactly four lowercase hex
                // digits, zero-padded. A Java char is at most 0xFFFF, so four digits are always
                // enough. For example, a newline (10) becomes backslash-u-000a, an ampersand (38)
                // becomes backslash-u-0026, and U+2028 keeps its digits 2028.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders one request. The page context and writer are set up first, then the session is
     * ensured, then the bean is looked up, and then the nested tags run. Each tag is started, its
     * body is written and its end tag is called. Its parent is then made active again in a finally
     * block. Any tag can end the page early by returning SKIP_PAGE from its end tag, and every
     * exit releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // The arguments after the response are: no error page URL, a session is needed, a buffer
        // of 8192 characters, and auto-flush on. Output is held until that buffer fills, and only
        // then is the response committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      			null, true, 8192, true);
        // Set directly as a header before the writer is used. setContentType inside the try block
        // sets the same value again through the response API, which also sets the response
        // character encoding to UTF-8.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
		out=pageContext.getOut();
		// The writer from the page context must be a ByteWriter. This cast and the encoding setup
		// run before the try block, so a failure here does not reach the page's own catch block.
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer the encoding of the byte blocks that are passed alongside each string,
		// and whether those bytes may be used as they are.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop buffered body writers until it reaches this one again.
		var rootOut = out;

        // Creates a session if the request has none. This happens before any template text is
        // written, because starting a session may add a cookie header. That header can no longer
        // be set once the response is committed.
        request.getSession(true);

        try {
            // Repeats the content type through setContentType before the first template text is
            // written. After the response is committed, neither call has any effect.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);


            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);


            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);

          // The page does not create its bean. Whatever forwards to this page must store a Trigger
          // under the request attribute objectBean. A value of another type fails the cast with
          // ClassCastException.
          Trigger objectBean = null;
          // Only request scope is searched. A bean stored under the same name in session or
          // application scope is not used.
          objectBean = (Trigger)pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
          // Without the bean the page stops with InstantiationException before any tag runs. The
          // template text already written stays in the page buffer, and the exception goes to the
          // catch block at the end of the method.
          if (objectBean == null) {
            throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
          }

            _bw.write(_wl_block2Bytes, _wl_block2);


            // A true result from a _jsp__tagN call means the rest of the page must be skipped. The
            // method returns at once, and the enclosing finally blocks still run. The fourth
            // argument is the current active tag and the fifth is the enclosing tag, which is null
            // at this top level.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
                return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag _jsp__tag1 = null;
            int _jsp__eval1 = 0;
            // Always true here, because the variable was just set to null. Every request gets a
            // new tag instance, which is injected once before any setter runs.
            if (_jsp__tag1 == null) {
              _jsp__tag1 = new RenderingContextTag();
              // Injection comes before setPageContext and the attribute setters, so injected
              // fields are in place by the time doStartTag runs.
              DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
            }
            // setPageContext and setParent come before the attribute setters and doStartTag. The
            // parent link is how a nested tag reaches its enclosing tag, and how the finally block
            // below finds the tag to make active again.
            _jsp__tag1.setPageContext(pageContext);
            _jsp__tag1.setParent(null);
            // The tag publishes its rendering context under this id. The lookup after doStartTag
            // reads it back by the same name, so the two strings must change together.
            _jsp__tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost tag that has been started and not yet
            // finished. The catch at the end of the method begins its release from whatever tag it
            // names.
            _activeTag = _jsp__tag1;
            try {
              // Start-tag results follow javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
              // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. The body below runs for any
              // non-zero result.
              _jsp__eval1 = _jsp__tag1.doStartTag();
              if (0 != _jsp__eval1) {
                // Only a BodyTag may ask for a buffered body. A result of 2 from this tag is
                // therefore rejected with a JspTagException rather than written unbuffered. Every
                // tag started inline in this method except the raw-text tag follows this rule.
                if (_jsp__eval1 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

              ServletRenderingContext renderingContext = null;
              // findAttribute searches page, request, session and application scope in that order
              // and returns the first match. If the tag stored nothing, a same-named attribute
              // from a wider scope would be returned instead.
              renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag1))
                    return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag1))
                    return;
                _bw.write(_wl_block1Bytes, _wl_block1);
                DocumentTag _jsp__tag4 = null;
                int _jsp__eval4 = 0;
                if (_jsp__tag4 == null) {
                  _jsp__tag4 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                }
                _jsp__tag4.setPageContext(pageContext);
                _jsp__tag4.setParent(_jsp__tag1);
                _activeTag = _jsp__tag4;
                try {
                  _jsp__eval4 = _jsp__tag4.doStartTag();
                  if (0 != _jsp__eval4) {
                    if (_jsp__eval4 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _bw.write(_wl_block4Bytes, _wl_block4);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag4))
                        return;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    BodyTag _jsp__tag7 = null;
                    int _jsp__eval7 = 0;
                    if (_jsp__tag7 == null) {
                      _jsp__tag7 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                    }
                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag4);
                    _activeTag = _jsp__tag7;
                    try {
                      _jsp__eval7 = _jsp__tag7.doStartTag();
                      if (0 != _jsp__eval7) {
                        if (_jsp__eval7 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        FormTag _jsp__tag8 = null;
                        int _jsp__eval8 = 0;
                        if (_jsp__tag8 == null) {
                          _jsp__tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                        _jsp__tag8.setPageContext(pageContext);
                        _jsp__tag8.setParent(_jsp__tag7);
                        // The footer script reaches this form as document.forms[0], not by this
                        // name. When the document has no form, the script navigates instead of
                        // submitting.
                        _jsp__tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        // Bindings of the form key@bean@scope name objectBean, the same request
                        // attribute the page reads near the top. Renaming that attribute means
                        // renaming it in every binding in this page.
                        _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class, "destinationBinding"));
                        // The whole list is one attribute value: request parameter names separated
                        // by commas, with no spaces.
                        _jsp__tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
                        _activeTag = _jsp__tag8;
                        try {
                          _jsp__eval8 = _jsp__tag8.doStartTag();
                          if (0 != _jsp__eval8) {
                            if (_jsp__eval8 == 2) {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag8))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag8))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag8))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag8))
                                return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            PageLayoutTag _jsp__tag13 = null;
                            int _jsp__eval13 = 0;
                            if (_jsp__tag13 == null) {
                              _jsp__tag13 = new PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                            }
                            _jsp__tag13.setPageContext(pageContext);
                            _jsp__tag13.setParent(_jsp__tag8);
                            // The page title comes from the header value of the same objectBean.
                            _jsp__tag13.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class, "titleBinding"));
                            _activeTag = _jsp__tag13;
                            try {
                              _jsp__eval13 = _jsp__tag13.doStartTag();
                              if (0 != _jsp__eval13) {
                                if (_jsp__eval13 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block8Bytes, _wl_block8);
                                GlobalButtonsTag _jsp__tag15 = null;
                                int _jsp__eval15 = 0;
                                if (_jsp__tag15 == null) {
                                  _jsp__tag15 = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                }
                                _jsp__tag15.setPageContext(pageContext);
                                _jsp__tag15.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag15;
                                try {
                                  _jsp__eval15 = _jsp__tag15.doStartTag();
                                  if (0 != _jsp__eval15) {
                                    if (_jsp__eval15 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    DataScopeTag _jsp__tag16 = null;
                                    int _jsp__eval16 = 0;
                                    if (_jsp__tag16 == null) {
                                      _jsp__tag16 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                    }
                                    _jsp__tag16.setPageContext(pageContext);
                                    _jsp__tag16.setParent(_jsp__tag15);
                                    // The branding data scope is rendered only when the
                                    // tabsEnabled request value holds. The first cell inside it
                                    // repeats the same condition.
                                    _jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                    _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = _jsp__tag16;
                                    try {
                                      _jsp__eval16 = _jsp__tag16.doStartTag();
                                      if (0 != _jsp__eval16) {
                                        if (_jsp__eval16 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag16))
                                            return;
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        RowLayoutTag _jsp__tag18 = null;
                                        int _jsp__eval18 = 0;
                                        if (_jsp__tag18 == null) {
                                          _jsp__tag18 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                        _jsp__tag18.setPageContext(pageContext);
                                        _jsp__tag18.setParent(_jsp__tag16);
                                        _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                        _activeTag = _jsp__tag18;
                                        try {
                                          _jsp__eval18 = _jsp__tag18.doStartTag();
                                          if (0 != _jsp__eval18) {
                                            if (_jsp__eval18 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            CellFormatTag _jsp__tag19 = null;
                                            int _jsp__eval19 = 0;
                                            if (_jsp__tag19 == null) {
                                              _jsp__tag19 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag18);
                                            _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                            _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                            // Uses the same tabsEnabled condition as the enclosing
                                            // data scope.
                                            _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = _jsp__tag19;
                                            try {
                                              _jsp__eval19 = _jsp__tag19.doStartTag();
                                              if (0 != _jsp__eval19) {
                                                if (_jsp__eval19 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                  ImageTag _jsp__tag20 = null;
                                                  int _jsp__eval20 = 0;
                                                  if (_jsp__tag20 == null) {
                                                    _jsp__tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                  }
                                                  _jsp__tag20.setPageContext(pageContext);
                                                  _jsp__tag20.setParent(_jsp__tag19);
                                                  _jsp__tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                  _jsp__tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                  _jsp__tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                  _jsp__tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                  _activeTag = _jsp__tag20;
                                                  try {
                                                    _jsp__eval20 = _jsp__tag20.doStartTag();
                                                    if (0 != _jsp__eval20) {
                                                      if (_jsp__eval20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                    ImageBean productBrandingImage = null;
                                                    // Read only after doStartTag, because the image tag
                                                    // publishes its bean under its id,
                                                    // productBrandingImage, when it starts.
                                                    productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    // An end result of 5 is SKIP_PAGE: the tag asks for
                                                    // the page to end here. _activeTag is cleared, the
                                                    // tag is released and the method returns. Every
                                                    // enclosing finally block still runs on the way out,
                                                    // including the one that gives back the page
                                                    // context. The end tag is called whether or not the
                                                    // body ran.
                                                    if(_jsp__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag20);
                                                        return;
                                                    }

                                                  } finally {
                                                    // Runs on every exit from this tag, normal or
                                                    // thrown. _activeTag points back at the parent, and
                                                    // _releaseTagDIHelper is called for this tag even
                                                    // when the body failed.
                                                    _activeTag = _jsp__tag20.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                  }

                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                              }

                                              if(_jsp__tag19.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag19);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag19.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag19);
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            CellFormatTag _jsp__tag21 = null;
                                            int _jsp__eval21 = 0;
                                            if (_jsp__tag21 == null) {
                                              _jsp__tag21 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag18);
                                            _jsp__tag21.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                            _jsp__tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                            // This cell depends on BrandingEnabled, not
                                            // tabsEnabled, so the two branding cells can appear
                                            // independently of each other.
                                            _jsp__tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                            _jsp__tag21.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                            _activeTag = _jsp__tag21;
                                            try {
                                              _jsp__eval21 = _jsp__tag21.doStartTag();
                                              if (0 != _jsp__eval21) {
                                                if (_jsp__eval21 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                  ImageTag _jsp__tag22 = null;
                                                  int _jsp__eval22 = 0;
                                                  if (_jsp__tag22 == null) {
                                                    _jsp__tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                  }
                                                  _jsp__tag22.setPageContext(pageContext);
                                                  _jsp__tag22.setParent(_jsp__tag21);
                                                  _jsp__tag22.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                  _jsp__tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                  _jsp__tag22.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                  _jsp__tag22.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                  _activeTag = _jsp__tag22;
                                                  try {
                                                    _jsp__eval22 = _jsp__tag22.doStartTag();
                                                    if (0 != _jsp__eval22) {
                                                      if (_jsp__eval22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      ImageBean productBrandingImage = null;
                                                      productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    if(_jsp__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag22);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag22.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag22);
                                                  }

                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                              }

                                              if(_jsp__tag21.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag21);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag21.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag21);
                                            }

                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag18))
                                                return;
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            CellFormatTag _jsp__tag25 = null;
                                            int _jsp__eval25 = 0;
                                            if (_jsp__tag25 == null) {
                                              _jsp__tag25 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                                            }
                                            _jsp__tag25.setPageContext(pageContext);
                                            _jsp__tag25.setParent(_jsp__tag18);
                                            _jsp__tag25.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                            _jsp__tag25.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            _jsp__tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                            _activeTag = _jsp__tag25;
                                            try {
                                              _jsp__eval25 = _jsp__tag25.doStartTag();
                                              if (0 != _jsp__eval25) {
                                                if (_jsp__eval25 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                  StackLayoutTag _jsp__tag26 = null;
                                                  int _jsp__eval26 = 0;
                                                  if (_jsp__tag26 == null) {
                                                    _jsp__tag26 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                                                  }
                                                  _jsp__tag26.setPageContext(pageContext);
                                                  _jsp__tag26.setParent(_jsp__tag25);
                                                  _activeTag = _jsp__tag26;
                                                  try {
                                                    _jsp__eval26 = _jsp__tag26.doStartTag();
                                                    if (0 != _jsp__eval26) {
                                                      if (_jsp__eval26 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag26))
                                                          return;
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag26))
                                                          return;
                                                      _bw.write(_wl_block16Bytes, _wl_block16);
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                      // Checked on every request. The block and the tag
                                                      // inside it are written only when EMServletUtil
                                                      // reports neither DB standalone mode nor single-node
                                                      // mode. In either of those modes, only the
                                                      // surrounding indentation is written.
                                                      if( !EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag26))
                                                            return;
                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                      }
                                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                                    }

                                                    if(_jsp__tag26.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag26);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag26.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag26);
                                                  }

                                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                              }

                                              if(_jsp__tag25.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag25);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag25.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag25);
                                            }

                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                            if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag18))
                                                return;
                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                          }

                                          if(_jsp__tag18.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag18);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag18.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag18);
                                        }

                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                      }

                                      if(_jsp__tag16.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag16);
                                          return;
                                      }

                                    } finally {
                                      _activeTag = _jsp__tag16.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag16);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }

                                  if(_jsp__tag15.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag15);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag15.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag15);
                                }

                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                FlowLayoutTag _jsp__tag45 = null;
                                int _jsp__eval45 = 0;
                                if (_jsp__tag45 == null) {
                                  _jsp__tag45 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                }
                                _jsp__tag45.setPageContext(pageContext);
                                _jsp__tag45.setParent(_jsp__tag13);
                                // The help contents are rendered only when HiddenHelpEnabled
                                // holds.
                                _jsp__tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                _activeTag = _jsp__tag45;
                                try {
                                  _jsp__eval45 = _jsp__tag45.doStartTag();
                                  if (0 != _jsp__eval45) {
                                    if (_jsp__eval45 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    ContentsTag _jsp__tag46 = null;
                                    int _jsp__eval46 = 0;
                                    if (_jsp__tag46 == null) {
                                      _jsp__tag46 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                    }
                                    _jsp__tag46.setPageContext(pageContext);
                                    _jsp__tag46.setParent(_jsp__tag45);
                                    // The contents take their child data from the HelpButton
                                    // request value. The Help form value inside binds its value to
                                    // that data's destination.
                                    _jsp__tag46.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                    _activeTag = _jsp__tag46;
                                    try {
                                      _jsp__eval46 = _jsp__tag46.doStartTag();
                                      if (0 != _jsp__eval46) {
                                        if (_jsp__eval46 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        FormValueTag _jsp__tag47 = null;
                                        int _jsp__eval47 = 0;
                                        if (_jsp__tag47 == null) {
                                          _jsp__tag47 = new FormValueTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
                                        }
                                        _jsp__tag47.setPageContext(pageContext);
                                        _jsp__tag47.setParent(_jsp__tag46);
                                        // id and name are both Help. The name is the parameter the
                                        // value is posted under.
                                        _jsp__tag47.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                        _jsp__tag47.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                        _jsp__tag47.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                        _activeTag = _jsp__tag47;
                                        try {
                                          _jsp__eval47 = _jsp__tag47.doStartTag();
                                          if (0 != _jsp__eval47) {
                                            if (_jsp__eval47 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                          FormValueBean Help = null;
                                          Help = (FormValueBean)pageContext.findAttribute("Help");
                                          }

                                          if(_jsp__tag47.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag47);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag47.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag47);
                                        }

                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                      }

                                      if(_jsp__tag46.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag46);
                                          return;
                                      }

                                    } finally {
                                      _activeTag = _jsp__tag46.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag46);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }

                                  if(_jsp__tag45.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag45);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag45.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag45);
                                }

                                _bw.write(_wl_block2Bytes, _wl_block2);
                                if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                AboutTag _jsp__tag67 = null;
                                int _jsp__eval67 = 0;
                                if (_jsp__tag67 == null) {
                                  _jsp__tag67 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                                }
                                _jsp__tag67.setPageContext(pageContext);
                                _jsp__tag67.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag67;
                                try {
                                  _jsp__eval67 = _jsp__tag67.doStartTag();
                                  if (0 != _jsp__eval67) {
                                    if (_jsp__eval67 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    DataScopeTag _jsp__tag68 = null;
                                    int _jsp__eval68 = 0;
                                    if (_jsp__tag68 == null) {
                                      _jsp__tag68 = new DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                                    }
                                    _jsp__tag68.setPageContext(pageContext);
                                    _jsp__tag68.setParent(_jsp__tag67);
                                    _jsp__tag68.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                    _jsp__tag68.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = _jsp__tag68;
                                    try {
                                      _jsp__eval68 = _jsp__tag68.doStartTag();
                                      if (0 != _jsp__eval68) {
                                        if (_jsp__eval68 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68))
                                            return;
                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag68))
                                            return;
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                        RawTextTag _jsp__tag86 = null;
                                        int _jsp__eval86 = 0;
                                        if (_jsp__tag86 == null) {
                                          _jsp__tag86 = new RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                        }
                                        _jsp__tag86.setPageContext(pageContext);
                                        _jsp__tag86.setParent(_jsp__tag68);
                                        // The footer script is written only when the displayLink
                                        // binding on showPackInfo is true. Unlike the other tags
                                        // started in this method, this one accepts a start result
                                        // of 2 and gets a buffered body.
                                        _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                        _activeTag = _jsp__tag86;
                                        try {
                                          _jsp__eval86 = _jsp__tag86.doStartTag();
                                          if (0 != _jsp__eval86) {
                                            try {
                                              if (_jsp__eval86 == 2) {
                                                // A start result of 2 asks for a buffered body. The
                                                // page swaps its writer for the BodyContent returned
                                                // by pushBody and hands that to the tag before
                                                // doInitBody. out and _bw must be swapped together:
                                                // template text goes through _bw and expressions
                                                // through out. Swapping only one would split the
                                                // body across two writers.
                                                out = pageContext.pushBody();
                                        				_bw = (ByteWriter)out;
                                                _jsp__tag86.setBodyContent((BodyContent)out);
                                                _jsp__tag86.doInitBody();
                                              }
                                              // The body is written at least once, and again each
                                              // time doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
                                              // pass writes the whole script, including both
                                              // printed values, again.
                                              do  {
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                // Prints the licenseDest request attribute inside
                                                // the double-quoted string that the footer script
                                                // assigns to document.location.href. When the
                                                // attribute is absent, String.valueOf of the null
                                                // Object prints the four letters null, not an empty
                                                // string.
                                                out.print(_jsp_expressionInterceptor.intercept(	String.valueOf((request.getAttribute("licenseDest"))),pageContext, ExpressionInterceptor.Type.Scripting));
                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                // Prints the event request parameter inside the
                                                // single-quoted 'event' literal of the footer
                                                // script. A missing parameter becomes the empty
                                                // string. The value then passes through
                                                // URLUtil.encode, then String.valueOf, and last
                                                // through _jsStringEscape. The JavaScript escaping
                                                // runs last so that it covers exactly the text that
                                                // gets printed. Moving it ahead of the URL encoding
                                                // would let the encoder's output reach the script
                                                // without JavaScript escaping.
                                                out.print(_jsp_expressionInterceptor.intercept(	_jsStringEscape(String.valueOf(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : "")))
 ,pageContext, ExpressionInterceptor.Type.Scripting));
                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                              } while(_jsp__tag86.doAfterBody() == 2);
                                            } finally {
                                              // Runs even if the body throws, so the buffered
                                              // writer is popped and the page's own writer is back
                                              // in out and _bw before the end-tag call and any
                                              // later template text. The check mirrors the push
                                              // above, so pops happen only after a push and the
                                              // two stay paired.
                                              if (_jsp__eval86 == 2) {
                                            		out = pageContext.popBody();
                                        				_bw = (ByteWriter)out;
                                               	}
                                            }
                                          }

                                          if(_jsp__tag86.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag86);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag86.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag86);
                                        }

                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      }

                                      if(_jsp__tag68.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag68);
                                          return;
                                      }

                                    } finally {
                                      _activeTag = _jsp__tag68.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag68);
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }

                                  if(_jsp__tag67.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag67);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag67.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag67);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block2Bytes, _wl_block2);
                                _bw.write(_wl_block8Bytes, _wl_block8);
                                if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                FormValueTag _jsp__tag89 = null;
                                int _jsp__eval89 = 0;
                                if (_jsp__tag89 == null) {
                                  _jsp__tag89 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                }
                                _jsp__tag89.setPageContext(pageContext);
                                _jsp__tag89.setParent(_jsp__tag13);
                                // pageStatus, flexStatus and requestcount each use equal id and
                                // name. Each name is the request parameter its value is posted
                                // under, so changing a name changes what the form sends.
                                _jsp__tag89.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                _jsp__tag89.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                _activeTag = _jsp__tag89;
                                try {
                                  _jsp__eval89 = _jsp__tag89.doStartTag();
                                  if (0 != _jsp__eval89) {
                                    if (_jsp__eval89 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  FormValueBean pageStatus = null;
                                  pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                                  }

                                  if(_jsp__tag89.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag89);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag89.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag89);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                                FormValueTag _jsp__tag90 = null;
                                int _jsp__eval90 = 0;
                                if (_jsp__tag90 == null) {
                                  _jsp__tag90 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag90);
                                }
                                _jsp__tag90.setPageContext(pageContext);
                                _jsp__tag90.setParent(_jsp__tag13);
                                _jsp__tag90.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                _jsp__tag90.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                _activeTag = _jsp__tag90;
                                try {
                                  _jsp__eval90 = _jsp__tag90.doStartTag();
                                  if (0 != _jsp__eval90) {
                                    if (_jsp__eval90 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  FormValueBean flexStatus = null;
                                  flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                                  }

                                  if(_jsp__tag90.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag90);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag90.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag90);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                                FormValueTag _jsp__tag91 = null;
                                int _jsp__eval91 = 0;
                                if (_jsp__tag91 == null) {
                                  _jsp__tag91 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                                }
                                _jsp__tag91.setPageContext(pageContext);
                                _jsp__tag91.setParent(_jsp__tag13);
                                _jsp__tag91.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                _jsp__tag91.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                _activeTag = _jsp__tag91;
                                try {
                                  _jsp__eval91 = _jsp__tag91.doStartTag();
                                  if (0 != _jsp__eval91) {
                                    if (_jsp__eval91 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  FormValueBean requestcount = null;
                                  requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                                  }

                                  if(_jsp__tag91.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag91);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag91.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag91);
                                }

                                _bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block1Bytes, _wl_block1);
                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block6Bytes, _wl_block6);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                SubTabLayoutTag _jsp__tag95 = null;
                                int _jsp__eval95 = 0;
                                if (_jsp__tag95 == null) {
                                  _jsp__tag95 = new SubTabLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                                }
                                _jsp__tag95.setPageContext(pageContext);
                                _jsp__tag95.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag95;
                                try {
                                  _jsp__eval95 = _jsp__tag95.doStartTag();
                                  if (0 != _jsp__eval95) {
                                    if (_jsp__eval95 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95))
                                        return;
                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    TableLayoutTag _jsp__tag101 = null;
                                    int _jsp__eval101 = 0;
                                    if (_jsp__tag101 == null) {
                                      _jsp__tag101 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                    }
                                    _jsp__tag101.setPageContext(pageContext);
                                    _jsp__tag101.setParent(_jsp__tag95);
                                    // Sizes are passed to these setters as strings, for example
                                    // cell spacing 5.
                                    _jsp__tag101.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                    _activeTag = _jsp__tag101;
                                    try {
                                      _jsp__eval101 = _jsp__tag101.doStartTag();
                                      if (0 != _jsp__eval101) {
                                        if (_jsp__eval101 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        RowLayoutTag _jsp__tag102 = null;
                                        int _jsp__eval102 = 0;
                                        if (_jsp__tag102 == null) {
                                          _jsp__tag102 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                        }
                                        _jsp__tag102.setPageContext(pageContext);
                                        _jsp__tag102.setParent(_jsp__tag101);
                                        _activeTag = _jsp__tag102;
                                        try {
                                          _jsp__eval102 = _jsp__tag102.doStartTag();
                                          if (0 != _jsp__eval102) {
                                            if (_jsp__eval102 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag103 = null;
                                            int _jsp__eval103 = 0;
                                            if (_jsp__tag103 == null) {
                                              _jsp__tag103 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
                                            }
                                            _jsp__tag103.setPageContext(pageContext);
                                            _jsp__tag103.setParent(_jsp__tag102);
                                            _jsp__tag103.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            // The prompt cells are 80 wide, right-aligned and
                                            // unwrapped in the name and schema rows.
                                            _jsp__tag103.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
                                            _jsp__tag103.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                            _activeTag = _jsp__tag103;
                                            try {
                                              _jsp__eval103 = _jsp__tag103.doStartTag();
                                              if (0 != _jsp__eval103) {
                                                if (_jsp__eval103 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  MessagePromptTag _jsp__tag104 = null;
                                                  int _jsp__eval104 = 0;
                                                  if (_jsp__tag104 == null) {
                                                    _jsp__tag104 = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                                                  }
                                                  _jsp__tag104.setPageContext(pageContext);
                                                  _jsp__tag104.setParent(_jsp__tag103);
                                                  // labeledNodeId must equal the id of the input it
                                                  // labels. triggerName here matches the text input's
                                                  // id further down, so the two must change together.
                                                  _jsp__tag104.setLabeledNodeId((String)JspRuntimeUtils.convertType("triggerName", String.class, "labeledNodeId"));
                                                  // The name, schema and body prompts all take the
                                                  // required flag from the same bean call, so they are
                                                  // marked required or not as a group.
                                                  _jsp__tag104.setRequired(objectBean.isRequired());
                                                  _jsp__tag104.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "promptBinding"));
                                                  _activeTag = _jsp__tag104;
                                                  try {
                                                    _jsp__eval104 = _jsp__tag104.doStartTag();
                                                    if (0 != _jsp__eval104) {
                                                      if (_jsp__eval104 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }

                                                    if(_jsp__tag104.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag104);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag104.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag104);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag103.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag103);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag103.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag103);
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag105 = null;
                                            int _jsp__eval105 = 0;
                                            if (_jsp__tag105 == null) {
                                              _jsp__tag105 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                                            }
                                            _jsp__tag105.setPageContext(pageContext);
                                            _jsp__tag105.setParent(_jsp__tag102);
                                            _jsp__tag105.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            _activeTag = _jsp__tag105;
                                            try {
                                              _jsp__eval105 = _jsp__tag105.doStartTag();
                                              if (0 != _jsp__eval105) {
                                                if (_jsp__eval105 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  StackLayoutTag _jsp__tag106 = null;
                                                  int _jsp__eval106 = 0;
                                                  if (_jsp__tag106 == null) {
                                                    _jsp__tag106 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                                  }
                                                  _jsp__tag106.setPageContext(pageContext);
                                                  _jsp__tag106.setParent(_jsp__tag105);
                                                  _activeTag = _jsp__tag106;
                                                  try {
                                                    _jsp__eval106 = _jsp__tag106.doStartTag();
                                                    if (0 != _jsp__eval106) {
                                                      if (_jsp__eval106 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      TextInputTag _jsp__tag107 = null;
                                                      int _jsp__eval107 = 0;
                                                      if (_jsp__tag107 == null) {
                                                        _jsp__tag107 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                                                      }
                                                      _jsp__tag107.setPageContext(pageContext);
                                                      _jsp__tag107.setParent(_jsp__tag106);
                                                      // The id ties the name prompt to this field. The
                                                      // name triggerName is the request parameter the
                                                      // typed value is posted under.
                                                      _jsp__tag107.setId((String)JspRuntimeUtils.convertType("triggerName", String.class, "id"));
                                                      _jsp__tag107.setName((String)JspRuntimeUtils.convertType("triggerName", String.class, "name"));
                                                      _jsp__tag107.setShortDescBinding((String)JspRuntimeUtils.convertType("NAME@dbMsgs", String.class, "shortDescBinding"));
                                                      _jsp__tag107.setTextBinding((String)JspRuntimeUtils.convertType("triggerName@objectBean@servletRequest", String.class, "textBinding"));
                                                      // Sizes are passed as strings. Sixty columns matches
                                                      // the width of the disabled schema field.
                                                      _jsp__tag107.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                      _activeTag = _jsp__tag107;
                                                      try {
                                                        _jsp__eval107 = _jsp__tag107.doStartTag();
                                                        if (0 != _jsp__eval107) {
                                                          if (_jsp__eval107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                        TextInputBean triggerName = null;
                                                        triggerName = (TextInputBean)pageContext.findAttribute("triggerName");
                                                        }

                                                        if(_jsp__tag107.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag107);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag107.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag107);
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag106))
                                                          return;
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag106.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag106);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag106.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag106);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag105.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag105);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag105.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag105);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag102.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag102);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag102.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag102);
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        RowLayoutTag _jsp__tag109 = null;
                                        int _jsp__eval109 = 0;
                                        if (_jsp__tag109 == null) {
                                          _jsp__tag109 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                                        }
                                        _jsp__tag109.setPageContext(pageContext);
                                        _jsp__tag109.setParent(_jsp__tag101);
                                        _activeTag = _jsp__tag109;
                                        try {
                                          _jsp__eval109 = _jsp__tag109.doStartTag();
                                          if (0 != _jsp__eval109) {
                                            if (_jsp__eval109 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag110 = null;
                                            int _jsp__eval110 = 0;
                                            if (_jsp__tag110 == null) {
                                              _jsp__tag110 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                                            }
                                            _jsp__tag110.setPageContext(pageContext);
                                            _jsp__tag110.setParent(_jsp__tag109);
                                            _jsp__tag110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            _jsp__tag110.setWidth((String)JspRuntimeUtils.convertType("80", String.class, "width"));
                                            _jsp__tag110.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                            _activeTag = _jsp__tag110;
                                            try {
                                              _jsp__eval110 = _jsp__tag110.doStartTag();
                                              if (0 != _jsp__eval110) {
                                                if (_jsp__eval110 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  MessagePromptTag _jsp__tag111 = null;
                                                  int _jsp__eval111 = 0;
                                                  if (_jsp__tag111 == null) {
                                                    _jsp__tag111 = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                                                  }
                                                  _jsp__tag111.setPageContext(pageContext);
                                                  _jsp__tag111.setParent(_jsp__tag110);
                                                  _jsp__tag111.setLabeledNodeId((String)JspRuntimeUtils.convertType("schemaName", String.class, "labeledNodeId"));
                                                  _jsp__tag111.setRequired(objectBean.isRequired());
                                                  _jsp__tag111.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "promptBinding"));
                                                  _activeTag = _jsp__tag111;
                                                  try {
                                                    _jsp__eval111 = _jsp__tag111.doStartTag();
                                                    if (0 != _jsp__eval111) {
                                                      if (_jsp__eval111 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }

                                                    if(_jsp__tag111.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag111);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag111.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag111);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag110.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag110);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag110.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag110);
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag112 = null;
                                            int _jsp__eval112 = 0;
                                            if (_jsp__tag112 == null) {
                                              _jsp__tag112 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                            }
                                            _jsp__tag112.setPageContext(pageContext);
                                            _jsp__tag112.setParent(_jsp__tag109);
                                            _jsp__tag112.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            _activeTag = _jsp__tag112;
                                            try {
                                              _jsp__eval112 = _jsp__tag112.doStartTag();
                                              if (0 != _jsp__eval112) {
                                                if (_jsp__eval112 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  SwitcherTag _jsp__tag113 = null;
                                                  int _jsp__eval113 = 0;
                                                  if (_jsp__tag113 == null) {
                                                    _jsp__tag113 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                                                  }
                                                  _jsp__tag113.setPageContext(pageContext);
                                                  _jsp__tag113.setParent(_jsp__tag112);
                                                  // Chooses between the case named true and the case
                                                  // named false from the creating value of objectBean.
                                                  // The two cases hold different schema fields, and
                                                  // both fields use the id and name schemaName, so the
                                                  // prompt above labels whichever one is written.
                                                  _jsp__tag113.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
                                                  _activeTag = _jsp__tag113;
                                                  try {
                                                    _jsp__eval113 = _jsp__tag113.doStartTag();
                                                    if (0 != _jsp__eval113) {
                                                      if (_jsp__eval113 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      CaseTag _jsp__tag114 = null;
                                                      int _jsp__eval114 = 0;
                                                      if (_jsp__tag114 == null) {
                                                        _jsp__tag114 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                                      }
                                                      _jsp__tag114.setPageContext(pageContext);
                                                      _jsp__tag114.setParent(_jsp__tag113);
                                                      // Matches when creating is true. The schema is then
                                                      // picked through the list-of-values field.
                                                      _jsp__tag114.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                                      _activeTag = _jsp__tag114;
                                                      try {
                                                        _jsp__eval114 = _jsp__tag114.doStartTag();
                                                        if (0 != _jsp__eval114) {
                                                          if (_jsp__eval114 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                                          StackLayoutTag _jsp__tag115 = null;
                                                          int _jsp__eval115 = 0;
                                                          if (_jsp__tag115 == null) {
                                                            _jsp__tag115 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                                                          }
                                                          _jsp__tag115.setPageContext(pageContext);
                                                          _jsp__tag115.setParent(_jsp__tag114);
                                                          _activeTag = _jsp__tag115;
                                                          try {
                                                            _jsp__eval115 = _jsp__tag115.doStartTag();
                                                            if (0 != _jsp__eval115) {
                                                              if (_jsp__eval115 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                                              LovFieldTag _jsp__tag116 = null;
                                                              int _jsp__eval116 = 0;
                                                              if (_jsp__tag116 == null) {
                                                                _jsp__tag116 = new LovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                                                              }
                                                              _jsp__tag116.setPageContext(pageContext);
                                                              _jsp__tag116.setParent(_jsp__tag115);
                                                              _jsp__tag116.setName((String)JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                              _jsp__tag116.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "shortDescBinding"));
                                                              _jsp__tag116.setSearchDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class, "searchDescBinding"));
                                                              _jsp__tag116.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                              _jsp__tag116.setId((String)JspRuntimeUtils.convertType("schemaName", String.class, "id"));
                                                              // The first argument names the field to fill and
                                                              // equals the field's id. ListSchema is passed
                                                              // through unchanged as the second argument.
                                                              _jsp__tag116.setOnClick((String)JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class, "onClick"));
                                                              _activeTag = _jsp__tag116;
                                                              try {
                                                                _jsp__eval116 = _jsp__tag116.doStartTag();
                                                                if (0 != _jsp__eval116) {
                                                                  if (_jsp__eval116 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                LovFieldBean schemaName = null;
                                                                // The list-of-values field publishes its bean as
                                                                // schemaName, the same name the disabled input uses
                                                                // in the other case.
                                                                schemaName = (LovFieldBean)pageContext.findAttribute("schemaName");
                                                                }

                                                                if(_jsp__tag116.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag116);
                                                                    return;
                                                                }

                                                              } finally {
                                                                _activeTag = _jsp__tag116.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag116);
                                                              }

                                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                                              if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag115))
                                                                  return;
                                                              _bw.write(_wl_block37Bytes, _wl_block37);
                                                            }

                                                            if(_jsp__tag115.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag115);
                                                                return;
                                                            }

                                                          } finally {
                                                            _activeTag = _jsp__tag115.getParent();
                                                            _releaseTagDIHelper(pageContext, _jsp__tag115);
                                                          }

                                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                                        }

                                                        if(_jsp__tag114.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag114);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag114.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag114);
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      CaseTag _jsp__tag118 = null;
                                                      int _jsp__eval118 = 0;
                                                      if (_jsp__tag118 == null) {
                                                        _jsp__tag118 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                                                      }
                                                      _jsp__tag118.setPageContext(pageContext);
                                                      _jsp__tag118.setParent(_jsp__tag113);
                                                      // Matches when creating is false.
                                                      _jsp__tag118.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                                      _activeTag = _jsp__tag118;
                                                      try {
                                                        _jsp__eval118 = _jsp__tag118.doStartTag();
                                                        if (0 != _jsp__eval118) {
                                                          if (_jsp__eval118 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            TextInputTag _jsp__tag119 = null;
                                                            int _jsp__eval119 = 0;
                                                            if (_jsp__tag119 == null) {
                                                              _jsp__tag119 = new TextInputTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                                            }
                                                            _jsp__tag119.setPageContext(pageContext);
                                                            _jsp__tag119.setParent(_jsp__tag118);
                                                            _jsp__tag119.setId((String)JspRuntimeUtils.convertType("schemaName", String.class, "id"));
                                                            _jsp__tag119.setName((String)JspRuntimeUtils.convertType("schemaName", String.class, "name"));
                                                            // Here the schema is shown in a disabled input, with
                                                            // the same id, name and text binding as the
                                                            // list-of-values field used while creating.
                                                            _jsp__tag119.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
                                                            _jsp__tag119.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "textBinding"));
                                                            _jsp__tag119.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
                                                            _activeTag = _jsp__tag119;
                                                            try {
                                                              _jsp__eval119 = _jsp__tag119.doStartTag();
                                                              if (0 != _jsp__eval119) {
                                                                if (_jsp__eval119 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                              TextInputBean schemaName = null;
                                                              schemaName = (TextInputBean)pageContext.findAttribute("schemaName");
                                                              }

                                                              if(_jsp__tag119.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jsp__tag119);
                                                                  return;
                                                              }

                                                            } finally {
                                                              _activeTag = _jsp__tag119.getParent();
                                                              _releaseTagDIHelper(pageContext, _jsp__tag119);
                                                            }

                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                        }

                                                        if(_jsp__tag118.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag118);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag118.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag118);
                                                      }

                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag113.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag113);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag113.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag113);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag112.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag112);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag112.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag112);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag109.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag109);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag109.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag109);
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__tag101))
                                            return;
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag101))
                                            return;
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag101))
                                            return;
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        RowLayoutTag _jsp__tag150 = null;
                                        int _jsp__eval150 = 0;
                                        if (_jsp__tag150 == null) {
                                          _jsp__tag150 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
                                        }
                                        _jsp__tag150.setPageContext(pageContext);
                                        _jsp__tag150.setParent(_jsp__tag101);
                                        _activeTag = _jsp__tag150;
                                        try {
                                          _jsp__eval150 = _jsp__tag150.doStartTag();
                                          if (0 != _jsp__eval150) {
                                            if (_jsp__eval150 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag151 = null;
                                            int _jsp__eval151 = 0;
                                            if (_jsp__tag151 == null) {
                                              _jsp__tag151 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                            }
                                            _jsp__tag151.setPageContext(pageContext);
                                            _jsp__tag151.setParent(_jsp__tag150);
                                            _jsp__tag151.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            _jsp__tag151.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            _jsp__tag151.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                            _activeTag = _jsp__tag151;
                                            try {
                                              _jsp__eval151 = _jsp__tag151.doStartTag();
                                              if (0 != _jsp__eval151) {
                                                if (_jsp__eval151 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  MessagePromptTag _jsp__tag152 = null;
                                                  int _jsp__eval152 = 0;
                                                  if (_jsp__tag152 == null) {
                                                    _jsp__tag152 = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
                                                  }
                                                  _jsp__tag152.setPageContext(pageContext);
                                                  _jsp__tag152.setParent(_jsp__tag151);
                                                  // triggerBody matches the id of the multi-line input
                                                  // further down.
                                                  _jsp__tag152.setLabeledNodeId((String)JspRuntimeUtils.convertType("triggerBody", String.class, "labeledNodeId"));
                                                  _jsp__tag152.setRequired(objectBean.isRequired());
                                                  // This prompt reads its text from the
                                                  // uixTriggerBundle request value. The name and
                                                  // schema prompts read from dbMsgs.
                                                  _jsp__tag152.setPromptBinding((String)JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class, "promptBinding"));
                                                  _activeTag = _jsp__tag152;
                                                  try {
                                                    _jsp__eval152 = _jsp__tag152.doStartTag();
                                                    if (0 != _jsp__eval152) {
                                                      if (_jsp__eval152 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                    }

                                                    if(_jsp__tag152.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag152);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag152.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag152);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag151.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag151);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag151.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag151);
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CellFormatTag _jsp__tag153 = null;
                                            int _jsp__eval153 = 0;
                                            if (_jsp__tag153 == null) {
                                              _jsp__tag153 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
                                            }
                                            _jsp__tag153.setPageContext(pageContext);
                                            _jsp__tag153.setParent(_jsp__tag150);
                                            _jsp__tag153.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                            _activeTag = _jsp__tag153;
                                            try {
                                              _jsp__eval153 = _jsp__tag153.doStartTag();
                                              if (0 != _jsp__eval153) {
                                                if (_jsp__eval153 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  StackLayoutTag _jsp__tag154 = null;
                                                  int _jsp__eval154 = 0;
                                                  if (_jsp__tag154 == null) {
                                                    _jsp__tag154 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
                                                  }
                                                  _jsp__tag154.setPageContext(pageContext);
                                                  _jsp__tag154.setParent(_jsp__tag153);
                                                  _activeTag = _jsp__tag154;
                                                  try {
                                                    _jsp__eval154 = _jsp__tag154.doStartTag();
                                                    if (0 != _jsp__eval154) {
                                                      if (_jsp__eval154 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      TextInputTag _jsp__tag155 = null;
                                                      int _jsp__eval155 = 0;
                                                      if (_jsp__tag155 == null) {
                                                        _jsp__tag155 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                      }
                                                      _jsp__tag155.setPageContext(pageContext);
                                                      _jsp__tag155.setParent(_jsp__tag154);
                                                      _jsp__tag155.setId((String)JspRuntimeUtils.convertType("triggerBody", String.class, "id"));
                                                      _jsp__tag155.setName((String)JspRuntimeUtils.convertType("triggerBody", String.class, "name"));
                                                      _jsp__tag155.setShortDescBinding((String)JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class, "shortDescBinding"));
                                                      _jsp__tag155.setTextBinding((String)JspRuntimeUtils.convertType("triggerBody@objectBean@servletRequest", String.class, "textBinding"));
                                                      // 100 columns by 10 rows. The read-only errors field
                                                      // below keeps the width at 100, with 5 rows.
                                                      _jsp__tag155.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                      _jsp__tag155.setRows((String)JspRuntimeUtils.convertType("10", String.class, "rows"));
                                                      _activeTag = _jsp__tag155;
                                                      try {
                                                        _jsp__eval155 = _jsp__tag155.doStartTag();
                                                        if (0 != _jsp__eval155) {
                                                          if (_jsp__eval155 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                        TextInputBean triggerBody = null;
                                                        triggerBody = (TextInputBean)pageContext.findAttribute("triggerBody");
                                                        }

                                                        if(_jsp__tag155.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag155);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag155.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag155);
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag154))
                                                          return;
                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag154.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag154);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag154.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag154);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag153.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag153);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag153.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag153);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag150.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag150);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag150.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag150);
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        SwitcherTag _jsp__tag157 = null;
                                        int _jsp__eval157 = 0;
                                        if (_jsp__tag157 == null) {
                                          _jsp__tag157 = new SwitcherTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
                                        }
                                        _jsp__tag157.setPageContext(pageContext);
                                        _jsp__tag157.setParent(_jsp__tag101);
                                        // Uses the same creating value as the schema switcher.
                                        // Only a case named false is given here.
                                        _jsp__tag157.setChildNameBinding((String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
                                        _activeTag = _jsp__tag157;
                                        try {
                                          _jsp__eval157 = _jsp__tag157.doStartTag();
                                          if (0 != _jsp__eval157) {
                                            if (_jsp__eval157 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CaseTag _jsp__tag158 = null;
                                            int _jsp__eval158 = 0;
                                            if (_jsp__tag158 == null) {
                                              _jsp__tag158 = new CaseTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                            }
                                            _jsp__tag158.setPageContext(pageContext);
                                            _jsp__tag158.setParent(_jsp__tag157);
                                            _jsp__tag158.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                                            _activeTag = _jsp__tag158;
                                            try {
                                              _jsp__eval158 = _jsp__tag158.doStartTag();
                                              if (0 != _jsp__eval158) {
                                                if (_jsp__eval158 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  RowLayoutTag _jsp__tag159 = null;
                                                  int _jsp__eval159 = 0;
                                                  if (_jsp__tag159 == null) {
                                                    _jsp__tag159 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
                                                  }
                                                  _jsp__tag159.setPageContext(pageContext);
                                                  _jsp__tag159.setParent(_jsp__tag158);
                                                  _activeTag = _jsp__tag159;
                                                  try {
                                                    _jsp__eval159 = _jsp__tag159.doStartTag();
                                                    if (0 != _jsp__eval159) {
                                                      if (_jsp__eval159 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp__tag159))
                                                          return;
                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      CellFormatTag _jsp__tag161 = null;
                                                      int _jsp__eval161 = 0;
                                                      if (_jsp__tag161 == null) {
                                                        _jsp__tag161 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
                                                      }
                                                      _jsp__tag161.setPageContext(pageContext);
                                                      _jsp__tag161.setParent(_jsp__tag159);
                                                      _jsp__tag161.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _activeTag = _jsp__tag161;
                                                      try {
                                                        _jsp__eval161 = _jsp__tag161.doStartTag();
                                                        if (0 != _jsp__eval161) {
                                                          if (_jsp__eval161 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp__tag161))
                                                                return;
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp__tag161))
                                                                return;
                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                            SubmitButtonTag _jsp__tag164 = null;
                                                            int _jsp__eval164 = 0;
                                                            if (_jsp__tag164 == null) {
                                                              _jsp__tag164 = new SubmitButtonTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                                            }
                                                            _jsp__tag164.setPageContext(pageContext);
                                                            _jsp__tag164.setParent(_jsp__tag161);
                                                            _jsp__tag164.setTextBinding((String)JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest", String.class, "textBinding"));
                                                            // Pressing this button posts event=showErrors. The
                                                            // footer script reads the same event parameter back
                                                            // and prints it into its submitForm call.
                                                            _jsp__tag164.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
                                                            _jsp__tag164.setValue((String)JspRuntimeUtils.convertType("showErrors", String.class, "value"));
                                                            // String.valueOf turns the validity flag into the
                                                            // text true or false. A valid trigger disables the
                                                            // show-errors button; an invalid one leaves it
                                                            // enabled.
                                                            _jsp__tag164.setDisabled(String.valueOf(objectBean.isValid()));
                                                            _activeTag = _jsp__tag164;
                                                            try {
                                                              _jsp__eval164 = _jsp__tag164.doStartTag();
                                                              if (0 != _jsp__eval164) {
                                                                if (_jsp__eval164 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                              }

                                                              if(_jsp__tag164.doEndTag() == 5) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jsp__tag164);
                                                                  return;
                                                              }

                                                            } finally {
                                                              _activeTag = _jsp__tag164.getParent();
                                                              _releaseTagDIHelper(pageContext, _jsp__tag164);
                                                            }

                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                        }

                                                        if(_jsp__tag161.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag161);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag161.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag161);
                                                      }

                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag159.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag159);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag159.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag159);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag158.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag158);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag158.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag158);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag157.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag157);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag157.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag157);
                                        }

                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                        SwitcherTag _jsp__tag165 = null;
                                        int _jsp__eval165 = 0;
                                        if (_jsp__tag165 == null) {
                                          _jsp__tag165 = new SwitcherTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                        }
                                        _jsp__tag165.setPageContext(pageContext);
                                        _jsp__tag165.setParent(_jsp__tag101);
                                        // The case is chosen from the text of getShowErrors(). A
                                        // true value gives the text true, which selects the case
                                        // below that shows the errors field. Any other text
                                        // matches no case written here.
                                        _jsp__tag165.setChildName(String.valueOf(objectBean.getShowErrors()));
                                        _activeTag = _jsp__tag165;
                                        try {
                                          _jsp__eval165 = _jsp__tag165.doStartTag();
                                          if (0 != _jsp__eval165) {
                                            if (_jsp__eval165 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                            CaseTag _jsp__tag166 = null;
                                            int _jsp__eval166 = 0;
                                            if (_jsp__tag166 == null) {
                                              _jsp__tag166 = new CaseTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
                                            }
                                            _jsp__tag166.setPageContext(pageContext);
                                            _jsp__tag166.setParent(_jsp__tag165);
                                            // Matches the text true produced from getShowErrors().
                                            _jsp__tag166.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                            _activeTag = _jsp__tag166;
                                            try {
                                              _jsp__eval166 = _jsp__tag166.doStartTag();
                                              if (0 != _jsp__eval166) {
                                                if (_jsp__eval166 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                                  RowLayoutTag _jsp__tag167 = null;
                                                  int _jsp__eval167 = 0;
                                                  if (_jsp__tag167 == null) {
                                                    _jsp__tag167 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
                                                  }
                                                  _jsp__tag167.setPageContext(pageContext);
                                                  _jsp__tag167.setParent(_jsp__tag166);
                                                  _activeTag = _jsp__tag167;
                                                  try {
                                                    _jsp__eval167 = _jsp__tag167.doStartTag();
                                                    if (0 != _jsp__eval167) {
                                                      if (_jsp__eval167 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp__tag167))
                                                          return;
                                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                                      TextInputTag _jsp__tag170 = null;
                                                      int _jsp__eval170 = 0;
                                                      if (_jsp__tag170 == null) {
                                                        _jsp__tag170 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
                                                      }
                                                      _jsp__tag170.setPageContext(pageContext);
                                                      _jsp__tag170.setParent(_jsp__tag167);
                                                      _jsp__tag170.setId((String)JspRuntimeUtils.convertType("triggerErrors", String.class, "id"));
                                                      _jsp__tag170.setName((String)JspRuntimeUtils.convertType("triggerErrors", String.class, "name"));
                                                      // The errors text of objectBean is shown in a field
                                                      // marked read-only, 100 columns by 5 rows.
                                                      _jsp__tag170.setTextBinding((String)JspRuntimeUtils.convertType("errors@objectBean@servletRequest", String.class, "textBinding"));
                                                      _jsp__tag170.setColumns((String)JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                      _jsp__tag170.setRows((String)JspRuntimeUtils.convertType("5", String.class, "rows"));
                                                      _jsp__tag170.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
                                                      _activeTag = _jsp__tag170;
                                                      try {
                                                        _jsp__eval170 = _jsp__tag170.doStartTag();
                                                        if (0 != _jsp__eval170) {
                                                          if (_jsp__eval170 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                        TextInputBean triggerErrors = null;
                                                        triggerErrors = (TextInputBean)pageContext.findAttribute("triggerErrors");
                                                        }

                                                        if(_jsp__tag170.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag170);
                                                            return;
                                                        }

                                                      } finally {
                                                        _activeTag = _jsp__tag170.getParent();
                                                        _releaseTagDIHelper(pageContext, _jsp__tag170);
                                                      }

                                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                                    }

                                                    if(_jsp__tag167.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag167);
                                                        return;
                                                    }

                                                  } finally {
                                                    _activeTag = _jsp__tag167.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag167);
                                                  }

                                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                              }

                                              if(_jsp__tag166.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag166);
                                                  return;
                                              }

                                            } finally {
                                              _activeTag = _jsp__tag166.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag166);
                                            }

                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                          }

                                          if(_jsp__tag165.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag165);
                                              return;
                                          }

                                        } finally {
                                          _activeTag = _jsp__tag165.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag165);
                                        }

                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                      }

                                      if(_jsp__tag101.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag101);
                                          return;
                                      }

                                    } finally {
                                      _activeTag = _jsp__tag101.getParent();
                                      _releaseTagDIHelper(pageContext, _jsp__tag101);
                                    }

                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                  }

                                  if(_jsp__tag95.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag95);
                                      return;
                                  }

                                } finally {
                                  _activeTag = _jsp__tag95.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag95);
                                }

                                _bw.write(_wl_block42Bytes, _wl_block42);
                                _bw.write(_wl_block5Bytes, _wl_block5);
                                if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag13))
                                    return;
                                _bw.write(_wl_block2Bytes, _wl_block2);
                            }

                            // If the page layout asks to skip the page, the remaining closing text
                            // for the form, body and document is not written.
                            if(_jsp__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag13);
                                return;
                            }

                          } finally {
                            _activeTag = _jsp__tag13.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag13);
                          }

                          _bw.write(_wl_block1Bytes, _wl_block1);
                        }

                        if(_jsp__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag8);
                            return;
                        }

                      } finally {
                        _activeTag = _jsp__tag8.getParent();
                        _releaseTagDIHelper(pageContext, _jsp__tag8);
                      }

                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block2Bytes, _wl_block2);
                  }

                  if(_jsp__tag7.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag7);
                      return;
                  }

                } finally {
                  _activeTag = _jsp__tag7.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag7);
                }

                _bw.write(_wl_block1Bytes, _wl_block1);
                }

                if(_jsp__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag4);
                    return;
                }

              } finally {
                _activeTag = _jsp__tag4.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag4);
              }

              _bw.write(_wl_block1Bytes, _wl_block1);
            }

            // The outermost tag's end. A SKIP_PAGE result here means the closing template text
            // below is not written.
            if(_jsp__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag1);
                return;
            }

          } finally {
            _activeTag = _jsp__tag1.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag1);
          }

            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block43Bytes, _wl_block43);

        } catch (Throwable t) {
          // A SkipPageException means the rest of the page was skipped on purpose. It is dropped
          // here, with no cleanup beyond the finally block.
          if (!(t instanceof SkipPageException)){
            // Pops any buffered body writers still open after a throw inside a body, until out is
            // back to the writer taken at the start. This way the error output goes to the
            // response and not into a discarded buffer. The loop also stops if out becomes null.
            for(;out != null && out != rootOut; out = pageContext.popBody()){}
            // _activeTag names the innermost tag that was open when the throw happened, because
            // each tag's finally block resets it to that tag's parent. Release therefore starts
            // from that tag.
            _releaseTags(pageContext, _activeTag);
            // Passes the throwable to the page context's error handling. The
            // InstantiationException raised when objectBean is missing also ends up here.
            pageContext.handlePageException(t);
          }
        } finally {
          // Runs on every exit, including the early returns after a tag asks to skip the page, so
          // the page context always goes back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

}
