package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page request by running a fixed tree of nested tag handlers. The tree runs from
 * RenderingContextTag through DocumentTag, BodyTag and FormTag down to PageLayoutTag and its
 * children. Literal text between the tags is written from the static blocks declared below, in the
 * same order as the page layout.
 */
public final class __dimensionjoinkeys extends JspBase implements StaleIndicator {
  /**
   * Every scripting expression printed by the page passes through this interceptor with
   * ExpressionInterceptor.Type.Scripting before it reaches the writer. One instance is held per
   * servlet instance and shared by all requests it serves.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    //  ---[ STATIC VARIABLES ]------------------------------

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding that the static byte blocks are taken to be in. It is handed to the writer at the
   * start of every request, before the first write.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept twice, as a String and as the bytes derived from it. Every write
   * passes the pair together, so each bytes field must always be built from its own string, or the
   * two forms would disagree.
   */
  private static String _wl_block0 = " \n";
  /**
   * Computed once, when the class is initialised, and shared by every request. This class only
   * reads these arrays afterwards.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * The noscript element is shown by browsers only when scripting is off. Its text is static and
   * never depends on the request.
   */
  private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = " \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n      \n       \n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * The first of three pieces of one script element. This piece ends inside an open double-quoted
   * JavaScript string, so the value printed right after it becomes the href used when the page has
   * no form.
   */
  private static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the href string and opens a single-quoted value for the 'event' key. The value printed
   * right after it lands inside those quotes. Blocks 28, 29 and 30 must be written in exactly this
   * order, with one printed value between each pair.
   */
  private static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the quoted event value, the submitForm call, the function and the script element begun
   * in block 28.
   */
  private static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block51 = "      \n    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block53 = "      \n      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static String _wl_block54 = "                \n\n    ";


  /**
   * Renders the whole page for one request. Tags are opened and closed in strict nesting order.
   * Each tag is released in its own finally block. Any SKIP_PAGE result, and any helper returning
   * true, ends the request at once; the outer finally still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // Looked up on every request.
    ServletConfig config = getServletConfig();
    
    config.getServletContext();
    
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: this servlet, no error page URL, a session required, an 8192-byte buffer, and
    // autoflush on. With autoflush, output beyond 8192 buffered bytes is flushed instead of
    // failing. After that first flush the response is committed, so error handling later in the
    // request may no longer replace what was sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body bytes are written so the charset reaches the client. The same value is
    // set again inside the try below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Kept as Object because it is replaced whenever a tag body is pushed or popped. It is cast at
    // each point of use.
    Object out = pageContext.getOut();

    // The container's writer must implement ByteWriter, or this cast fails before any output is
    // written. _jsp_out_str_byte must always point at the same object as out; the push and pop
    // code below reassigns both together.
    ByteWriter _jsp_out_str_byte = (ByteWriter)out;
    // Must run before the first write, so the writer knows which encoding the static byte blocks
    // were built in.
    _jsp_out_str_byte.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The writer in use before any tag pushed a body. The catch block pops bodies until out is
    // back to this object.
    Object _jsp_out_tag_orig = out;
    // Creates a session if the request has none, so tags that read session state always find one.
    request.getSession(true);
    
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      
      // These opening writes emit only newlines and the block holding the noscript notice, ahead
      // of the first tag.
      _jsp_out_str_byte.write(_wl_block0Bytes , _wl_block0);
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      _jsp_out_str_byte.write(_wl_block2Bytes , _wl_block2);
      _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      _jsp_out_str_byte.write(_wl_block0Bytes , _wl_block0);
      _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
         
      // Every tag here follows one fixed order. The order is: create, inject, setPageContext,
      // setParent, set the attributes, then doStartTag. The body is written only if doStartTag
      // does not return SKIP_BODY, and doEndTag always follows. Changing this order breaks the tag
      // protocol that the handlers rely on.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = Tag.SKIP_BODY;
      // Always true at this point, so each request gets a fresh handler, and no tag state is
      // shared between requests or threads.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs on the new instance before the page context or any attribute is set.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // The outermost tag, so it has no parent. Every other tag below gets its enclosing tag as
      // parent.
      _jsp__tag0.setParent(null);
      // The id is also the attribute name read back after doStartTag.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      
      // _activeTag always names the innermost tag that is still open. The catch block releases
      // from this tag, so it has to be updated before every doStartTag and restored in every
      // finally.
      _activeTag = _jsp__tag0;
      // Labelled block around each tag; the label names the tag kind.
      __renderingcontextBlock: 
      {
        
        try 
        {
          // SKIP_BODY skips straight to doEndTag with no body output. Any other value renders the
          // body once.
          _jsp__eval0 = _jsp__tag0.doStartTag();
          if (_jsp__eval0 != Tag.SKIP_BODY) 
          {
            // Results other than SKIP_BODY and EVAL_BODY_BUFFERED fall to the else branch. The
            // body is then written unbuffered, straight to the page writer.
            if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              /*
               * If not BodyTag then doStartTag() must have returned EVALBODY
               */
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
              // Reads the attribute named by the id set above. It runs after doStartTag, so the
              // tag has already had the chance to publish it.
              oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
              
              _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
              
           // A true result from this helper ends the request. The finally blocks of all enclosing
           // tags still run on the way out, and so does the outer release of the page context.
           if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;


                 _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
                 
              oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
              int _jsp__eval2 = Tag.SKIP_BODY;
              if (_jsp__tag2 == null) {
                // A fresh handler on every request, as with the outer tag.
                _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
              }
              _jsp__tag2.setPageContext(pageContext);
              // The cast matches the declared type of the enclosing tag. Each setParent call below
              // follows the same rule.
              _jsp__tag2.setParent( (oracle.cabo.ui.jsps.tags.RenderingContextTag) _jsp__tag0);
              
              // Now the innermost open tag. If anything below throws, the catch releases from
              // here.
              _activeTag = _jsp__tag2;
              __documentBlock: 
              {
                
                try 
                {
                  // The same start, body and end protocol as the enclosing tag.
                  _jsp__eval2 = _jsp__tag2.doStartTag();
                  if (_jsp__eval2 != Tag.SKIP_BODY) 
                  {
                    if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      /*
                       * If not BodyTag then doStartTag() must have returned EVALBODY
                       */
                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else {
                      
                      _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                      
                   // A true result ends the request. The enclosing tags still close through their
                   // finally blocks.
                   if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return;


                         _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                         
                      // The page body tag. Its class is named BodyTag but it is not the JSP
                      // BodyTag interface, as the check below shows.
                      oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 = null;
                      int _jsp__eval4 = Tag.SKIP_BODY;
                      if (_jsp__tag4 == null) {
                        _jsp__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                      }
                      _jsp__tag4.setPageContext(pageContext);
                      _jsp__tag4.setParent( (oracle.cabo.ui.jsps.tags.DocumentTag) _jsp__tag2);
                      
                      _activeTag = _jsp__tag4;
                      __bodyBlock: 
                      {
                        
                        try 
                        {
                          // The body is written only when this does not return SKIP_BODY.
                          _jsp__eval4 = _jsp__tag4.doStartTag();
                          if (_jsp__eval4 != Tag.SKIP_BODY) 
                          {
                            if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              /*
                               * If not BodyTag then doStartTag() must have returned EVALBODY
                               */
                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else {
                              
                              _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                              
                              // Form tag for the page. Name, method, destination and copied
                              // parameters are set before doStartTag, because the start tag can
                              // only read values that are already set.
                              oracle.sysman.db.tag.FormTag _jsp__tag8 = null;
                              int _jsp__eval8 = Tag.SKIP_BODY;
                              if (_jsp__tag8 == null) {
                                _jsp__tag8 = new oracle.sysman.db.tag.FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                              }
                              _jsp__tag8.setPageContext(pageContext);
                              _jsp__tag8.setParent( (oracle.cabo.ui.jsps.tags.BodyTag) _jsp__tag4);
                              _jsp__tag8.setName((String) JspRuntimeUtils.convertType("dimensionForm", java.lang.String.class, "name"));
                              _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
                              // A binding expression, passed unchanged as a String. The tag
                              // resolves it, not this page.
                              _jsp__tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", java.lang.String.class, "destinationBinding"));
                              // Comma-separated list of eight parameter names, passed as one
                              // string.
                              _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", java.lang.String.class, "copyParams"));
                              
                              _activeTag = _jsp__tag8;
                              __formBlock: 
                              {
                                
                                try 
                                {
                                  // A SKIP_BODY result here drops the whole page layout, including
                                  // every hidden value inside it.
                                  _jsp__eval8 = _jsp__tag8.doStartTag();
                                  if (_jsp__eval8 != Tag.SKIP_BODY) 
                                  {
                                    if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      /*
                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                       */
                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } else {
                                      
                                      _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                      
                                   // Helper call placed between the form start and the page
                                   // layout. A true result ends the request.
                                   if (_jsp__tag7(request, response, pageContext, _activeTag, _jsp__tag8)) return;


                                         _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                         
                                      // The page layout tag. Most of the page content is written
                                      // while this tag is open, and many helper calls below
                                      // receive it as their parent.
                                      oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag10 = null;
                                      int _jsp__eval10 = Tag.SKIP_BODY;
                                      if (_jsp__tag10 == null) {
                                        _jsp__tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                      }
                                      _jsp__tag10.setPageContext(pageContext);
                                      _jsp__tag10.setParent( (oracle.sysman.db.tag.FormTag) _jsp__tag8);
                                      // The page title comes from this binding, not from fixed
                                      // text.
                                      _jsp__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@dimensionBean@servletRequest", java.lang.String.class, "titleBinding"));
                                      
                                      
                                      // _activeTag stays on the layout tag while its body runs;
                                      // nested tags reset it on their own way out.
                                      _activeTag = _jsp__tag10;
                                      __pageLayoutBlock: 
                                      {
                                        
                                        try 
                                        {
                                          // When this returns SKIP_BODY, none of the global
                                          // buttons, help, about or hidden values are written.
                                          _jsp__eval10 = _jsp__tag10.doStartTag();
                                          if (_jsp__eval10 != Tag.SKIP_BODY) 
                                          {
                                            if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              /*
                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                               */
                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } else {
                                              
                                              // These writes emit only whitespace and newlines.
                                              // Removing or reordering them changes only the
                                              // spacing of the output markup.
                                              _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                           // A true result ends the request. The layout and all
                                           // enclosing tags still close in their finally blocks.
                                           if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block9Bytes , _wl_block9);
                                                 
                                              // Global buttons area of the layout. It holds a data
                                              // scope with branding images and a right-hand stack
                                              // of links.
                                              oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag11 = null;
                                              int _jsp__eval11 = Tag.SKIP_BODY;
                                              if (_jsp__tag11 == null) {
                                                _jsp__tag11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                              }
                                              _jsp__tag11.setPageContext(pageContext);
                                              _jsp__tag11.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag) _jsp__tag10);
                                              
                                              _activeTag = _jsp__tag11;
                                              __globalButtonsBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // The whole branding row below depends on this start
                                                  // result.
                                                  _jsp__eval11 = _jsp__tag11.doStartTag();
                                                  if (_jsp__eval11 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      
                                                      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                      
                                                      _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
                                                      
                                                      // Data scope for the branding row. It renders only
                                                      // when the tabsEnabled binding allows it.
                                                      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag13 = null;
                                                      int _jsp__eval13 = Tag.SKIP_BODY;
                                                      if (_jsp__tag13 == null) {
                                                        _jsp__tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                                      }
                                                      _jsp__tag13.setPageContext(pageContext);
                                                      _jsp__tag13.setParent( (oracle.cabo.ui.jsps.tags.GlobalButtonsTag) _jsp__tag11);
                                                      _jsp__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                      // The same renderedBinding gates the first branding
                                                      // cell and the data scope inside the about tag
                                                      // further down. All three follow one flag.
                                                      _jsp__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      
                                                      _activeTag = _jsp__tag13;
                                                      __dataScopeBlock: 
                                                      {
                                                        
                                                        try 
                                                        {
                                                          // SKIP_BODY here skips the whole branding row,
                                                          // including both image cells.
                                                          _jsp__eval13 = _jsp__tag13.doStartTag();
                                                          if (_jsp__eval13 != Tag.SKIP_BODY) 
                                                          {
                                                            if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              /*
                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                               */
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } else {
                                                              
                                                              _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                              
                                                           // A true result ends the request. The data scope and
                                                           // all enclosing tags close through their finally
                                                           // blocks.
                                                           if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag13)) return;


                                                                 _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                                 
                                                              // One row across the full width, holding the
                                                              // branding cells and the right-aligned stack.
                                                              oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag14 = null;
                                                              int _jsp__eval14 = Tag.SKIP_BODY;
                                                              if (_jsp__tag14 == null) {
                                                                _jsp__tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                                              }
                                                              _jsp__tag14.setPageContext(pageContext);
                                                              _jsp__tag14.setParent( (oracle.cabo.ui.jsps.tags.DataScopeTag) _jsp__tag13);
                                                              _jsp__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                              
                                                              _activeTag = _jsp__tag14;
                                                              __rowLayoutBlock: 
                                                              {
                                                                
                                                                try 
                                                                {
                                                                  // The cells, the stack and the helper calls below
                                                                  // render only when this does not return SKIP_BODY.
                                                                  _jsp__eval14 = _jsp__tag14.doStartTag();
                                                                  if (_jsp__eval14 != Tag.SKIP_BODY) 
                                                                  {
                                                                    if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                      /*
                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                       */
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    } else {
                                                                      
                                                                      _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                      
                                                                      // First branding cell, left and bottom aligned,
                                                                      // rendered under the tabsEnabled binding.
                                                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag15 = null;
                                                                      int _jsp__eval15 = Tag.SKIP_BODY;
                                                                      if (_jsp__tag15 == null) {
                                                                        _jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                                                      }
                                                                      _jsp__tag15.setPageContext(pageContext);
                                                                      _jsp__tag15.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) _jsp__tag14);
                                                                      _jsp__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                      _jsp__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                      _jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                      
                                                                      _activeTag = _jsp__tag15;
                                                                      __cellformatBlock: 
                                                                      {
                                                                        
                                                                        try 
                                                                        {
                                                                          // When this returns SKIP_BODY, the image inside the
                                                                          // cell is not created.
                                                                          _jsp__eval15 = _jsp__tag15.doStartTag();
                                                                          if (_jsp__eval15 != Tag.SKIP_BODY) 
                                                                          {
                                                                            if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                              /*
                                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                               */
                                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            } else {
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block10Bytes , _wl_block10);
                                                                              
                                                                              // The image takes its source, destination and short
                                                                              // description from bindings resolved against the
                                                                              // enclosing data scope.
                                                                              oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag16 = null;
                                                                              int _jsp__eval16 = Tag.SKIP_BODY;
                                                                              if (_jsp__tag16 == null) {
                                                                                _jsp__tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                                              }
                                                                              _jsp__tag16.setPageContext(pageContext);
                                                                              _jsp__tag16.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) _jsp__tag15);
                                                                              _jsp__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                              _jsp__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                              _jsp__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                              // The same id is used by the image in the next cell.
                                                                              // Each image is published under this name while it
                                                                              // starts, and read back right after.
                                                                              _jsp__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                              
                                                                              _activeTag = _jsp__tag16;
                                                                              __imageBlock: 
                                                                              {
                                                                                
                                                                                try 
                                                                                {
                                                                                  // The local lookup below runs only when this does
                                                                                  // not return SKIP_BODY.
                                                                                  _jsp__eval16 = _jsp__tag16.doStartTag();
                                                                                  if (_jsp__eval16 != Tag.SKIP_BODY) 
                                                                                  {
                                                                                    if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      /*
                                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                                       */
                                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    } else {
                                                                                      // Reads back the attribute named by the id above.
                                                                                      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                  }
                                                                                  // SKIP_PAGE ends the request here. _activeTag is
                                                                                  // cleared and the tag released before returning. The
                                                                                  // finally below still runs on that return.
                                                                                  if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag16);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally 
                                                                                {
                                                                                  // Runs on normal exit, on return and on exceptions
                                                                                  // alike. _activeTag goes back to the enclosing tag
                                                                                  // so the catch block never releases a tag that is
                                                                                  // already closed.
                                                                                  _activeTag = _jsp__tag16.getParent();
                                                                                  _releaseTagDIHelper(pageContext, _jsp__tag16);
                                                                                }
                                                                              }
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                              
                                                                            }
                                                                          }
                                                                          // Same end handling as the image. On SKIP_PAGE,
                                                                          // nothing after this cell is written.
                                                                          if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag15);
                                                                            return;
                                                                          }
                                                                        }
                                                                        finally 
                                                                        {
                                                                          // Restores _activeTag to the row, even if the cell
                                                                          // body threw.
                                                                          _activeTag = _jsp__tag15.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag15);
                                                                        }
                                                                      }
                                                                      
                                                                      _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                      
                                                                      // Second branding cell. It uses a different
                                                                      // renderedBinding and its own style class, so the
                                                                      // two cells can be shown or hidden independently.
                                                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag17 = null;
                                                                      int _jsp__eval17 = Tag.SKIP_BODY;
                                                                      if (_jsp__tag17 == null) {
                                                                        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                                      }
                                                                      _jsp__tag17.setPageContext(pageContext);
                                                                      _jsp__tag17.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) _jsp__tag14);
                                                                      _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                      _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                      _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                      // A plain class name handed to the tag, not a
                                                                      // binding.
                                                                      _jsp__tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                      
                                                                      _activeTag = _jsp__tag17;
                                                                      __cellformatBlock: 
                                                                      {
                                                                        
                                                                        try 
                                                                        {
                                                                          // When this returns SKIP_BODY, the second image is
                                                                          // not created.
                                                                          _jsp__eval17 = _jsp__tag17.doStartTag();
                                                                          if (_jsp__eval17 != Tag.SKIP_BODY) 
                                                                          {
                                                                            if (_jsp__eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                              /*
                                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                               */
                                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            } else {
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block10Bytes , _wl_block10);
                                                                              
                                                                              oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag18 = null;
                                                                              int _jsp__eval18 = Tag.SKIP_BODY;
                                                                              if (_jsp__tag18 == null) {
                                                                                _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                                              }
                                                                              _jsp__tag18.setPageContext(pageContext);
                                                                              _jsp__tag18.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) _jsp__tag17);
                                                                              _jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                              _jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                              _jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                              // Shares the id of the first image. Whichever image
                                                                              // starts last has left its value under this name.
                                                                              _jsp__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                              
                                                                              _activeTag = _jsp__tag18;
                                                                              __imageBlock: 
                                                                              {
                                                                                
                                                                                try 
                                                                                {
                                                                                  // The lookup below runs only when this does not
                                                                                  // return SKIP_BODY.
                                                                                  _jsp__eval18 = _jsp__tag18.doStartTag();
                                                                                  if (_jsp__eval18 != Tag.SKIP_BODY) 
                                                                                  {
                                                                                    if (_jsp__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      /*
                                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                                       */
                                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    } else {
                                                                                      // Reads back the attribute published under the
                                                                                      // shared id.
                                                                                      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                    }
                                                                                  }
                                                                                  // SKIP_PAGE ends the request from inside the second
                                                                                  // cell.
                                                                                  if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag18);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally 
                                                                                {
                                                                                  // Restores _activeTag to the second cell, even if
                                                                                  // the image threw.
                                                                                  _activeTag = _jsp__tag18.getParent();
                                                                                  _releaseTagDIHelper(pageContext, _jsp__tag18);
                                                                                }
                                                                              }
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                              
                                                                            }
                                                                          }
                                                                          // SKIP_PAGE here skips the helper call and the
                                                                          // right-hand cell that follow.
                                                                          if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag17);
                                                                            return;
                                                                          }
                                                                        }
                                                                        finally 
                                                                        {
                                                                          // Restores _activeTag to the row, even if the second
                                                                          // cell threw.
                                                                          _activeTag = _jsp__tag17.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                                        }
                                                                      }
                                                                      
                                                                      _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                      
                                                                   // This calls the method named _jsp__tag18, not the
                                                                   // local image tag of the same name declared above.
                                                                   // Java keeps methods and variables in separate
                                                                   // namespaces. Its parent is the row, not a cell.
                                                                   if (_jsp__tag18(request, response, pageContext, _activeTag, _jsp__tag14)) return;


                                                                         _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                                                         
                                                                      // Right-hand cell. It is right aligned with wrapping
                                                                      // disabled, and it has no renderedBinding, so only
                                                                      // its own doStartTag decides whether it shows.
                                                                      oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag19 = null;
                                                                      int _jsp__eval19 = Tag.SKIP_BODY;
                                                                      if (_jsp__tag19 == null) {
                                                                        _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                                      }
                                                                      _jsp__tag19.setPageContext(pageContext);
                                                                      _jsp__tag19.setParent( (oracle.cabo.ui.jsps.tags.RowLayoutTag) _jsp__tag14);
                                                                      // Passed as the String "true", like every attribute
                                                                      // here; the tag does any further conversion.
                                                                      _jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                      _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                      _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                      
                                                                      _activeTag = _jsp__tag19;
                                                                      __cellformatBlock: 
                                                                      {
                                                                        
                                                                        try 
                                                                        {
                                                                          // The whole right-hand stack depends on this start
                                                                          // result.
                                                                          _jsp__eval19 = _jsp__tag19.doStartTag();
                                                                          if (_jsp__eval19 != Tag.SKIP_BODY) 
                                                                          {
                                                                            if (_jsp__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            {
                                                                              /*
                                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                               */
                                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            } else {
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block10Bytes , _wl_block10);
                                                                              
                                                                              // Stack of links inside the right-hand cell. The
                                                                              // helper calls below all receive it as their parent.
                                                                              oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag20 = null;
                                                                              int _jsp__eval20 = Tag.SKIP_BODY;
                                                                              if (_jsp__tag20 == null) {
                                                                                _jsp__tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                                              }
                                                                              _jsp__tag20.setPageContext(pageContext);
                                                                              _jsp__tag20.setParent( (oracle.cabo.ui.jsps.tags.CellFormatTag) _jsp__tag19);
                                                                              
                                                                              _activeTag = _jsp__tag20;
                                                                              __stackLayoutBlock: 
                                                                              {
                                                                                
                                                                                try 
                                                                                {
                                                                                  // When this returns SKIP_BODY, none of the stacked
                                                                                  // helpers run.
                                                                                  _jsp__eval20 = _jsp__tag20.doStartTag();
                                                                                  if (_jsp__eval20 != Tag.SKIP_BODY) 
                                                                                  {
                                                                                    if (_jsp__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    {
                                                                                      /*
                                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                                       */
                                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    } else {
                                                                                      
                                                                                      _jsp_out_str_byte.write(_wl_block11Bytes , _wl_block11);
                                                                                      
                                                                                   // A true result ends the request. The stack, cell,
                                                                                   // row and all enclosing tags close through their
                                                                                   // finally blocks.
                                                                                   if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag20)) return;


                                                                                         _jsp_out_str_byte.write(_wl_block14Bytes , _wl_block14);
                                                                                         
                                                                                   // Next entry in the stack. A true result ends the
                                                                                   // request in the same way.
                                                                                   if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag20)) return;


                                                                                         _jsp_out_str_byte.write(_wl_block15Bytes , _wl_block15);
                                                                                         _jsp_out_str_byte.write(_wl_block14Bytes , _wl_block14);
                                                                                      // This entry is written only when neither standalone
                                                                                      // mode nor single node mode is on. Either mode alone
                                                                                      // is enough to leave it out.
                                                                                      if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                                                                        
                                                                                        _jsp_out_str_byte.write(_wl_block16Bytes , _wl_block16);
                                                                                        
                                                                                     // Runs only under the mode check above. A true
                                                                                     // result ends the request.
                                                                                     if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag20)) return;


                                                                                           _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                                                           
                                                                                        
                                                                                      }
                                                                                      
                                                                                      _jsp_out_str_byte.write(_wl_block14Bytes , _wl_block14);
                                                                                      
                                                                                    }
                                                                                  }
                                                                                  // SKIP_PAGE from the stack ends the request before
                                                                                  // the cell is closed normally; the cell still closes
                                                                                  // in its finally block.
                                                                                  if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
                                                                                  {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jsp__tag20);
                                                                                    return;
                                                                                  }
                                                                                }
                                                                                finally 
                                                                                {
                                                                                  // Restores _activeTag to the right-hand cell on
                                                                                  // every way out.
                                                                                  _activeTag = _jsp__tag20.getParent();
                                                                                  _releaseTagDIHelper(pageContext, _jsp__tag20);
                                                                                }
                                                                              }
                                                                              
                                                                              _jsp_out_str_byte.write(_wl_block20Bytes , _wl_block20);
                                                                              
                                                                            }
                                                                          }
                                                                          // SKIP_PAGE here skips the helper call after the
                                                                          // cell and the rest of the row.
                                                                          if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
                                                                          {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jsp__tag19);
                                                                            return;
                                                                          }
                                                                        }
                                                                        finally 
                                                                        {
                                                                          // Restores _activeTag to the row on every way out.
                                                                          _activeTag = _jsp__tag19.getParent();
                                                                          _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                                        }
                                                                      }
                                                                      
                                                                      _jsp_out_str_byte.write(_wl_block21Bytes , _wl_block21);
                                                                      
                                                                   // Last helper in the row, with the row as its
                                                                   // parent. A true result ends the request.
                                                                   if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag14)) return;


                                                                         _jsp_out_str_byte.write(_wl_block24Bytes , _wl_block24);
                                                                         
                                                                    }
                                                                  }
                                                                  // SKIP_PAGE here ends the request after the whole
                                                                  // branding row has been written.
                                                                  if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag14);
                                                                    return;
                                                                  }
                                                                }
                                                                finally 
                                                                {
                                                                  // Restores _activeTag to the data scope on every way
                                                                  // out.
                                                                  _activeTag = _jsp__tag14.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag14);
                                                                }
                                                              }
                                                              
                                                              _jsp_out_str_byte.write(_wl_block23Bytes , _wl_block23);
                                                              
                                                            }
                                                          }
                                                          // SKIP_PAGE from the data scope ends the request
                                                          // inside the global buttons.
                                                          if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag13);
                                                            return;
                                                          }
                                                        }
                                                        finally 
                                                        {
                                                          // Restores _activeTag to the global buttons on every
                                                          // way out.
                                                          _activeTag = _jsp__tag13.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag13);
                                                        }
                                                      }
                                                      
                                                      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                      
                                                    }
                                                  }
                                                  // SKIP_PAGE here ends the request before the help
                                                  // area and the about tag.
                                                  if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag11);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  // Restores _activeTag to the page layout on every
                                                  // way out.
                                                  _activeTag = _jsp__tag11.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag11);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              // Help area, rendered only when the
                                              // HiddenHelpEnabled binding allows it. Its parent is
                                              // the page layout, set without a cast.
                                              oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag40 = null;
                                              int _jsp__eval40 = Tag.SKIP_BODY;
                                              if (_jsp__tag40 == null) {
                                                _jsp__tag40 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                                              }
                                              _jsp__tag40.setPageContext(pageContext);
                                              _jsp__tag40.setParent(_jsp__tag10);
                                              _jsp__tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                              
                                              _activeTag = _jsp__tag40;
                                              __flowLayoutBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // The contents and the help value inside render only
                                                  // when this does not return SKIP_BODY.
                                                  _jsp__eval40 = _jsp__tag40.doStartTag();
                                                  if (_jsp__eval40 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      
                                                      _jsp_out_str_byte.write(_wl_block12Bytes , _wl_block12);
                                                      
                                                      // Takes its child data from the help button binding.
                                                      oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag41 = null;
                                                      int _jsp__eval41 = Tag.SKIP_BODY;
                                                      if (_jsp__tag41 == null) {
                                                        _jsp__tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                                                      }
                                                      _jsp__tag41.setPageContext(pageContext);
                                                      _jsp__tag41.setParent(_jsp__tag40);
                                                      _jsp__tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                      
                                                      _activeTag = _jsp__tag41;
                                                      __contentsBlock: 
                                                      {
                                                        
                                                        try 
                                                        {
                                                          // The help value inside renders only when this does
                                                          // not return SKIP_BODY.
                                                          _jsp__eval41 = _jsp__tag41.doStartTag();
                                                          if (_jsp__eval41 != Tag.SKIP_BODY) 
                                                          {
                                                            if (_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              /*
                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                               */
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } else {
                                                              
                                                              _jsp_out_str_byte.write(_wl_block13Bytes , _wl_block13);
                                                              
                                                              // Hidden help value. The id and the name are both
                                                              // "Help", and its value comes from the destination
                                                              // binding.
                                                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag42 = null;
                                                              int _jsp__eval42 = Tag.SKIP_BODY;
                                                              if (_jsp__tag42 == null) {
                                                                _jsp__tag42 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                                                              }
                                                              _jsp__tag42.setPageContext(pageContext);
                                                              _jsp__tag42.setParent(_jsp__tag41);
                                                              _jsp__tag42.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                              _jsp__tag42.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                              _jsp__tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                              
                                                              _activeTag = _jsp__tag42;
                                                              __formvalueBlock: 
                                                              {
                                                                
                                                                try 
                                                                {
                                                                  // The lookup below runs only when this does not
                                                                  // return SKIP_BODY.
                                                                  _jsp__eval42 = _jsp__tag42.doStartTag();
                                                                  if (_jsp__eval42 != Tag.SKIP_BODY) 
                                                                  {
                                                                    if (_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    {
                                                                      /*
                                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                                       */
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    } else {
                                                                      // The lookup uses the exact id string "Help". The
                                                                      // local variable's lower-case name has no effect on
                                                                      // the lookup.
                                                                      oracle.cabo.ui.beans.form.FormValueBean help = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
                                                                    }
                                                                  }
                                                                  // SKIP_PAGE ends the request inside the help area.
                                                                  if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag42);
                                                                    return;
                                                                  }
                                                                }
                                                                finally 
                                                                {
                                                                  // Restores _activeTag to the contents tag on every
                                                                  // way out.
                                                                  _activeTag = _jsp__tag42.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag42);
                                                                }
                                                              }
                                                              
                                                              _jsp_out_str_byte.write(_wl_block12Bytes , _wl_block12);
                                                              
                                                            }
                                                          }
                                                          // SKIP_PAGE from the contents ends the request.
                                                          if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag41);
                                                            return;
                                                          }
                                                        }
                                                        finally 
                                                        {
                                                          // Restores _activeTag to the flow layout on every
                                                          // way out.
                                                          _activeTag = _jsp__tag41.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag41);
                                                        }
                                                      }
                                                      
                                                      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                      
                                                    }
                                                  }
                                                  // SKIP_PAGE here skips every helper and hidden value
                                                  // after the help area.
                                                  if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag40);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  // Restores _activeTag to the page layout on every
                                                  // way out.
                                                  _activeTag = _jsp__tag40.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag40);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                           // Three helpers follow in sequence, each with the page
                                           // layout as parent. Any one of them returning true ends
                                           // the request, and the later ones do not run.
                                           if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                                 
                                           if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                 
                                           if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                 
                                              // About area of the layout. It holds a data scope,
                                              // two helper calls, and the footer script.
                                              oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag56 = null;
                                              int _jsp__eval56 = Tag.SKIP_BODY;
                                              if (_jsp__tag56 == null) {
                                                _jsp__tag56 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
                                              }
                                              _jsp__tag56.setPageContext(pageContext);
                                              _jsp__tag56.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag) _jsp__tag10);
                                              
                                              _activeTag = _jsp__tag56;
                                              __aboutBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // When this returns SKIP_BODY, the footer script is
                                                  // not written.
                                                  _jsp__eval56 = _jsp__tag56.doStartTag();
                                                  if (_jsp__eval56 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      
                                                      _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
                                                      
                                                      // Gated by the same tabsEnabled binding as the
                                                      // branding data scope.
                                                      oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag57 = null;
                                                      int _jsp__eval57 = Tag.SKIP_BODY;
                                                      if (_jsp__tag57 == null) {
                                                        _jsp__tag57 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
                                                      }
                                                      _jsp__tag57.setPageContext(pageContext);
                                                      _jsp__tag57.setParent( (oracle.cabo.ui.jsps.tags.AboutTag) _jsp__tag56);
                                                      _jsp__tag57.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                      _jsp__tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                      
                                                      _activeTag = _jsp__tag57;
                                                      __dataScopeBlock: 
                                                      {
                                                        
                                                        try 
                                                        {
                                                          // The helpers and the script below run only when
                                                          // this does not return SKIP_BODY.
                                                          _jsp__eval57 = _jsp__tag57.doStartTag();
                                                          if (_jsp__eval57 != Tag.SKIP_BODY) 
                                                          {
                                                            if (_jsp__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            {
                                                              /*
                                                               * If not BodyTag then doStartTag() must have returned EVALBODY
                                                               */
                                                              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            } else {
                                                              
                                                              _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                              
                                                           // A true result ends the request. The data scope,
                                                           // the about tag and all enclosing tags close in
                                                           // their finally blocks.
                                                           if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag57)) return;


                                                                 _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                                 
                                                           // A true result ends the request in the same way.
                                                           if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag57)) return;


                                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                                 
                                                              // The only tag on this page that may buffer its
                                                              // body. It wraps the footer script and is gated by
                                                              // the displayLink binding.
                                                              oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag81 = null;
                                                              int _jsp__eval81 = Tag.SKIP_BODY;
                                                              if (_jsp__tag81 == null) {
                                                                _jsp__tag81 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                                                              }
                                                              _jsp__tag81.setPageContext(pageContext);
                                                              _jsp__tag81.setParent( (oracle.cabo.ui.jsps.tags.DataScopeTag) _jsp__tag57);
                                                              _jsp__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                              
                                                              _activeTag = _jsp__tag81;
                                                              __rawtextBlock: 
                                                              {
                                                                
                                                                try 
                                                                {
                                                                  // Unlike every other tag here, EVAL_BODY_BUFFERED is
                                                                  // accepted from this tag, and the body is collected
                                                                  // into a BodyContent.
                                                                  _jsp__eval81 = _jsp__tag81.doStartTag();
                                                                  if (_jsp__eval81 != Tag.SKIP_BODY) 
                                                                  {
                                                                    // The inner finally pops the pushed body even if
                                                                    // writing the script throws. Without it, later
                                                                    // writes would go into the body buffer instead of
                                                                    // the page.
                                                                    try 
                                                                    {
                                                                      if (_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                        // The order is: push the body, point both writers at
                                                                        // it, setBodyContent, then doInitBody. doInitBody
                                                                        // must see the body content before the first pass of
                                                                        // the body.
                                                                        out = pageContext.pushBody();
                                                                        // Keeps the byte writer and out on the same object.
                                                                        // Otherwise the static blocks would go to the page
                                                                        // while the printed values went into the body.
                                                                        _jsp_out_str_byte = (ByteWriter)out;
                                                                        _jsp__tag81.setBodyContent((BodyContent) out);
                                                                        _jsp__tag81.doInitBody();
                                                                      }
                                                                      
                                                                      // The body runs at least once. It is repeated while
                                                                      // doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                                                      // writes the whole script again.
                                                                      do 
                                                                      {
                                                                        
                                                                        // The value printed next is String.valueOf of the
                                                                        // licenseDest request attribute. If the attribute is
                                                                        // absent, this prints the text null, giving
                                                                        // href="null".
                                                                        _jsp_out_str_byte.write(_wl_block28Bytes , _wl_block28);
                                                                        
                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                        
                                                                        // The value printed next is the event request
                                                                        // parameter, passed through URLUtil.encode. A
                                                                        // missing parameter becomes "" before encoding, so
                                                                        // the script then sends 'event': ''.
                                                                        _jsp_out_str_byte.write(_wl_block29Bytes , _wl_block29);
                                                                        
                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                        
                                                                        // Ends the script. Nothing else is written inside
                                                                        // the body.
                                                                        _jsp_out_str_byte.write(_wl_block30Bytes , _wl_block30);
                                                                        
                                                                      }
                                                                      while (_jsp__tag81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    finally
                                                                    {
                                                                      // Pops only when a body was pushed above, so out
                                                                      // ends up as the writer that was current before this
                                                                      // tag.
                                                                      if (_jsp__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                      {
                                                                        out = pageContext.popBody();
                                                                        // Restores the byte writer to match out again.
                                                                        _jsp_out_str_byte = (ByteWriter)out;
                                                                      }
                                                                    }
                                                                  }
                                                                  // doEndTag runs after the body has been popped, so
                                                                  // the tag can read its collected body content.
                                                                  if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE)
                                                                  {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jsp__tag81);
                                                                    return;
                                                                  }
                                                                }
                                                                finally 
                                                                {
                                                                  // Restores _activeTag to the data scope on every way
                                                                  // out.
                                                                  _activeTag = _jsp__tag81.getParent();
                                                                  _releaseTagDIHelper(pageContext, _jsp__tag81);
                                                                }
                                                              }
                                                              
                                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                              
                                                            }
                                                          }
                                                          // SKIP_PAGE from the about data scope ends the
                                                          // request.
                                                          if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag57);
                                                            return;
                                                          }
                                                        }
                                                        finally 
                                                        {
                                                          // Restores _activeTag to the about tag on every way
                                                          // out.
                                                          _activeTag = _jsp__tag57.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag57);
                                                        }
                                                      }
                                                      
                                                      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                      
                                                    }
                                                  }
                                                  // SKIP_PAGE here skips the hidden values and the
                                                  // remaining helpers.
                                                  if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag56);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  // Restores _activeTag to the page layout on every
                                                  // way out.
                                                  _activeTag = _jsp__tag56.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag56);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block3Bytes , _wl_block3);
                                              
                                              _jsp_out_str_byte.write(_wl_block9Bytes , _wl_block9);
                                              
                                           // A true result ends the request before the hidden form
                                           // values are written.
                                           if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                 
                                              // The first of three hidden values: pageStatus,
                                              // flexStatus and requestcount. Each has an id equal
                                              // to its name, and each lookup below uses that same
                                              // string.
                                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag84 = null;
                                              int _jsp__eval84 = Tag.SKIP_BODY;
                                              if (_jsp__tag84 == null) {
                                                _jsp__tag84 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                                              }
                                              _jsp__tag84.setPageContext(pageContext);
                                              _jsp__tag84.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag) _jsp__tag10);
                                              _jsp__tag84.setName((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
                                              _jsp__tag84.setId((String) JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));
                                              
                                              _activeTag = _jsp__tag84;
                                              __formvalueBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // The lookup below runs only when this does not
                                                  // return SKIP_BODY.
                                                  _jsp__eval84 = _jsp__tag84.doStartTag();
                                                  if (_jsp__eval84 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      oracle.cabo.ui.beans.form.FormValueBean pageStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
                                                    }
                                                  }
                                                  // SKIP_PAGE here leaves the later hidden values
                                                  // unwritten.
                                                  if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag84);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  // Restores _activeTag to the page layout on every
                                                  // way out.
                                                  _activeTag = _jsp__tag84.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag84);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag85 = null;
                                              int _jsp__eval85 = Tag.SKIP_BODY;
                                              if (_jsp__tag85 == null) {
                                                _jsp__tag85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                                              }
                                              _jsp__tag85.setPageContext(pageContext);
                                              _jsp__tag85.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag) _jsp__tag10);
                                              _jsp__tag85.setName((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
                                              _jsp__tag85.setId((String) JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));
                                              
                                              _activeTag = _jsp__tag85;
                                              __formvalueBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // Same protocol as the pageStatus value above.
                                                  _jsp__eval85 = _jsp__tag85.doStartTag();
                                                  if (_jsp__eval85 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      oracle.cabo.ui.beans.form.FormValueBean flexStatus = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
                                                    }
                                                  }
                                                  // SKIP_PAGE here leaves requestcount unwritten.
                                                  if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag85);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  _activeTag = _jsp__tag85.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag85);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                              oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag86 = null;
                                              int _jsp__eval86 = Tag.SKIP_BODY;
                                              if (_jsp__tag86 == null) {
                                                _jsp__tag86 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                                              }
                                              _jsp__tag86.setPageContext(pageContext);
                                              _jsp__tag86.setParent( (oracle.cabo.ui.jsps.tags.PageLayoutTag) _jsp__tag10);
                                              _jsp__tag86.setName((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
                                              _jsp__tag86.setId((String) JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));
                                              
                                              _activeTag = _jsp__tag86;
                                              __formvalueBlock: 
                                              {
                                                
                                                try 
                                                {
                                                  // Same protocol as the two values above.
                                                  _jsp__eval86 = _jsp__tag86.doStartTag();
                                                  if (_jsp__eval86 != Tag.SKIP_BODY) 
                                                  {
                                                    if (_jsp__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                      /*
                                                       * If not BodyTag then doStartTag() must have returned EVALBODY
                                                       */
                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    } else {
                                                      oracle.cabo.ui.beans.form.FormValueBean requestcount = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
                                                    }
                                                  }
                                                  // SKIP_PAGE here skips the helpers that follow.
                                                  if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag86);
                                                    return;
                                                  }
                                                }
                                                finally 
                                                {
                                                  _activeTag = _jsp__tag86.getParent();
                                                  _releaseTagDIHelper(pageContext, _jsp__tag86);
                                                }
                                              }
                                              
                                              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                              
                                           // Six helpers follow, each with the page layout as
                                           // parent. Any one returning true ends the request, and
                                           // the rest do not run.
                                           if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
                                                 
                                              _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                                              
                                           if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                                                 
                                           if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block5Bytes , _wl_block5);
                                                 
                                           if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block22Bytes , _wl_block22);
                                                 
                                              _jsp_out_str_byte.write(_wl_block6Bytes , _wl_block6);
                                              
                                           if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag10)) return;


                                                 _jsp_out_str_byte.write(_wl_block53Bytes , _wl_block53);
                                                 
                                              _jsp_out_str_byte.write(_wl_block54Bytes , _wl_block54);
                                              
                                            }
                                          }
                                          // SKIP_PAGE from the page layout ends the request before
                                          // the form is closed normally.
                                          if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag10);
                                            return;
                                          }
                                        }
                                        finally 
                                        {
                                          // Restores _activeTag to the form on every way out.
                                          _activeTag = _jsp__tag10.getParent();
                                          _releaseTagDIHelper(pageContext, _jsp__tag10);
                                        }
                                      }
                                      
                                      _jsp_out_str_byte.write(_wl_block51Bytes , _wl_block51);
                                      
                                    }
                                  }
                                  // SKIP_PAGE from the form ends the request.
                                  if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag8);
                                    return;
                                  }
                                }
                                finally 
                                {
                                  // Restores _activeTag to the page body tag on every way out.
                                  _activeTag = _jsp__tag8.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag8);
                                }
                              }
                              
                              _jsp_out_str_byte.write(_wl_block7Bytes , _wl_block7);
                              
                            }
                          }
                          // SKIP_PAGE from the page body tag ends the request.
                          if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag4);
                            return;
                          }
                        }
                        finally 
                        {
                          // Restores _activeTag to the document tag on every way out.
                          _activeTag = _jsp__tag4.getParent();
                          _releaseTagDIHelper(pageContext, _jsp__tag4);
                        }
                      }
                      
                      _jsp_out_str_byte.write(_wl_block4Bytes , _wl_block4);
                      
                    }
                  }
                  // SKIP_PAGE from the document tag ends the request.
                  if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                  }
                }
                finally 
                {
                  // Restores _activeTag to the rendering context on every way out.
                  _activeTag = _jsp__tag2.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag2);
                }
              }
              
              _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
              
            }
          }
          // SKIP_PAGE from the outermost tag skips only the final newline.
          if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return;
          }
        }
        finally 
        {
          // getParent is null here, so after the outermost tag closes, _activeTag is null and the
          // catch block has no tag left to release.
          _activeTag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
      }
      
      // Last output of the page, written after every tag has closed.
      _jsp_out_str_byte.write(_wl_block1Bytes , _wl_block1);
      
    } 
    catch (Throwable t) 
    {
      // SkipPageException means a tag asked the page to stop. It is dropped without error
      // handling, and output so far is kept.
      if (!(t instanceof SkipPageException)) {
        // Bodies pushed by a tag that threw are popped first, so the error handling writes to the
        // page's own writer rather than to a tag's body buffer.
        while ((out != null) && (out != _jsp_out_tag_orig)) {
          out = pageContext.popBody();
        }
        // Releases starting from the innermost tag that was still open when the exception was
        // thrown.
        _releaseTags(pageContext, _activeTag);
        // Runs after the writers and tags are restored. If the response was already flushed, the
        // error output may not be able to replace what was sent.
        pageContext.handlePageException(t);
      }
    } 
    finally 
    {
      // Runs on every way out of the method, including each early return on SKIP_PAGE or on a true
      // helper result.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
