package jsp_servlet._database._masking;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Servlet for the database masking processing page.
public final class __processing extends JspBase implements StaleIndicator  {

    /**
     * Every scriptlet expression this page prints goes through this interceptor, with type
     * Scripting, before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is held twice: as a String, and as bytes made from it once when the class
     * loads. The byte arrays are final but the strings are not, so a string reassigned later would
     * no longer match its bytes. write always receives both halves of one pair.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__processing._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__processing._wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__processing._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__processing._wl_block3);
    private static String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__processing._wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__processing._wl_block5);
    private static String _wl_block6 = " \n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__processing._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(__processing._wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(__processing._wl_block8);
    private static String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(__processing._wl_block11);
    private static String _wl_block12 = "\r\n\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__processing._wl_block12);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__processing._wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(__processing._wl_block14);
    private static String _wl_block15 = "\n\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(__processing._wl_block15);
    private static String _wl_block16 = "\n\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__processing._wl_block16);
    private static String _wl_block17 = "\n\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__processing._wl_block17);
    private static String _wl_block19 = "\n        ";
    private static final byte[] _wl_block19Bytes = _getBytes(__processing._wl_block19);
    private static String _wl_block20 = "\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes(__processing._wl_block20);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__processing._wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__processing._wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__processing._wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__processing._wl_block24);
    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__processing._wl_block25);
    private static String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(__processing._wl_block29);
    private static String _wl_block30 = "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__processing._wl_block30);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__processing._wl_block32);
    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__processing._wl_block33);
    /**
     * Opens the script and ends inside a double-quoted string, which the printed license
     * destination fills.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(__processing._wl_block35);
    /**
     * Closes the destination string and opens a single-quoted one for the event value.
     */
    private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(__processing._wl_block36);
    /**
     * Closes the event string, the submitForm call and the script. These three blocks only form
     * valid script when written in this order with a value between each pair.
     */
    private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(__processing._wl_block37);
    private static String _wl_block40 = "\n\n              ";

    /**
     * Renders the whole page for one request. Fixed text blocks are written straight to the
     * writer, interleaved with a nested tree of tags. Rendering stops early when a tag answers
     * SKIP_PAGE or a helper call returns true.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after the response mean: no error page URL, a session is needed, an
        // 8192-byte buffer, and auto flush on. With auto flush a full buffer is flushed rather
        // than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);

        // Set as a header before the writer is taken, and again through setContentType inside the
        // try. Both carry UTF-8 and must be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // Passes the encoding name and flag held in the class fields. That name is separate from
        // the UTF-8 charset declared for the response.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the error path can tell whether a pushed body writer is still in place.
        JspWriter _originalOut = out;
        // Creates a session if none exists yet; the page context was also asked for one.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
          {
            RenderingContextTag  __tag0 = null;
            int __result__tag0 = 0;
            // This check always passes because the variable was set to null just above. So each
            // request builds and injects a fresh tag instance; the same holds for every tag below.
            if (__tag0 == null)
            {
              __tag0 = new RenderingContextTag();
              DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute, then doStartTag runs. Every
            // tag in this method follows that order.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is also the page attribute name read back into renderingContext inside the
            // body.
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
          try
            {
              // SKIP_BODY skips only the body: doEndTag still runs, and the finally block still
              // resets the active tag.
              __result__tag0 = __tag0.doStartTag();
              if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so it cannot be
                // handed a buffered body, and that answer is refused with JspTagException.
                if (__result__tag0 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // Found under the same name given as the rendering context tag's id. Renaming
                  // one without the other leaves renderingContext null, and the calls on it
                  // further down would then throw NullPointerException.
                  ServletRenderingContext renderingContext =
		    (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // A true result from a _jsp__tag helper ends the page at once. The return still
                // passes through every enclosing finally block, so open tags and the page context
                // are released.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
                _bw.write(_wl_block1Bytes, _wl_block1);
		if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
                _bw.write(_wl_block5Bytes, _wl_block5);
              { 
                DocumentTag  __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null)
                {
                  __tag4 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // The chain of setParent calls mirrors the block nesting, so moving a block means
                // changing its parent to match.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
              try
                {
                  __result__tag4 = __tag4.doStartTag();
                  if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag4 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block8Bytes, _wl_block8);
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    _bw.write(_wl_block11Bytes, _wl_block11);
                    _bw.write(_wl_block12Bytes, _wl_block12);
                    
	// Built from this request and attached to the rendering context after that context is found.
	// It is attached before the page layout and its content tags start.
	PartialPageContext partialPageContext =
	  PartialPageEventUtils.createPartialPageContext(request);

	PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                    _bw.write(_wl_block8Bytes, _wl_block8);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    

    // Uses the rendering context found at the top of the body; if that lookup returned null, this
    // call throws.
    Configuration adaConfig = renderingContext.getConfiguration();
    // Refresh interval: 5 seconds in inaccessible mode, 60 seconds otherwise.
    String processingPageInterval =  "5000";
    if (!AccessibilityMode.isInaccessibleMode(adaConfig))
    { 
      // Kept as a String because setTimeInterval on ProcessingTag takes the value in that form.
      // This page only ever passes "5000" or "60000".
      processingPageInterval = "60000";
    }

                    _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) return;
                    _bw.write(_wl_block13Bytes, _wl_block13);
                  { 
                    BodyTag  __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null)
                    {
                      __tag10 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                  try
                    {
                      __result__tag10 = __tag10.doStartTag();
                      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag10 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block14Bytes, _wl_block14);
                      { 
                        ContentsTag  __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null)
                        {
                          __tag11 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                      try
                        {
                          __result__tag11 = __tag11.doStartTag();
                          if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag11 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The form tag's parent is the ContentsTag, and every page layout
                            // piece below sits inside that form.
                            _bw.write(_wl_block15Bytes, _wl_block15);
	{
	  FormTag fTag = null;
	  int __result__tag12 = 0;
	  if (fTag == null)
	  {
	      fTag = new FormTag();
	      DependencyInjectionHelper.inject(pageContext, fTag);
	  }
	  fTag.setPageContext(pageContext);
	  fTag.setParent(__tag11);
	  fTag.setName( (String) JspRuntimeUtils.convertType("maskingProcessingForm", String.class, "name"));
	  fTag.setMethod( (String) JspRuntimeUtils.convertType("post", String.class, "method"));
	  // The destination binding is a fixed string, passed through convertType as a String like the
	  // name and method.
	  fTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("maskingDestination@maskingBean@servletRequest", String.class, "destinationBinding"));
	  // target, type, cmeTarget and cmeType are given as a single comma-separated string.
	  fTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
	     
	  _activeTag=fTag;
	try
	    {
	      __result__tag12 = fTag.doStartTag();
	      if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	      {
		if (__result__tag12 == 2)
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag13(request, response, pageContext, _activeTag, fTag)) return;
                _bw.write(_wl_block16Bytes, _wl_block16);
	{
	PageLayoutTag  __tag14 = null;
	int __result__tag14 = 0;
	if (__tag14 == null)
	{
	    __tag14 = new PageLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag14);
	}
	__tag14.setPageContext(pageContext);
	__tag14.setParent(fTag);
	// From here the page layout tag is the parent of the global buttons, help layout, about
	// section, form values and header.
	_activeTag = __tag14;
      try
	{
	  __result__tag14 = __tag14.doStartTag();
	  if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	  {
	    if (__result__tag14 == 2)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return;
                    _bw.write(_wl_block4Bytes, _wl_block4);
                  { 
                    GlobalButtonsTag  __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null)
                    {
                      __tag16 = new GlobalButtonsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag14);
                    _activeTag = __tag16;
                  try
                    {
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag16 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block1Bytes, _wl_block1);
                        _bw.write(_wl_block7Bytes, _wl_block7);
                      { 
                        DataScopeTag  __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null)
                        {
                          __tag17 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                        __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                        _activeTag = __tag17;
                      try
                        {
                          __result__tag17 = __tag17.doStartTag();
                          if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag17 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
                            _bw.write(_wl_block8Bytes, _wl_block8);
                          { 
                            RowLayoutTag  __tag19 = null;
                            int __result__tag19 = 0;
                            if (__tag19 == null)
                            {
                              __tag19 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag19);
                            }
                            __tag19.setPageContext(pageContext);
                            __tag19.setParent(__tag17);
                            __tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                            _activeTag = __tag19;
                          try
                            {
                              __result__tag19 = __tag19.doStartTag();
                              if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag19 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block14Bytes, _wl_block14);
                              { 
                                CellFormatTag  __tag20 = null;
                                int __result__tag20 = 0;
                                if (__tag20 == null)
                                {
                                  __tag20 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag20);
                                }
                                __tag20.setPageContext(pageContext);
                                __tag20.setParent(__tag19);
                                __tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                // Uses the same tabsEnabled binding as its DataScopeTag parent.
                                // The next branding cell uses BrandingEnabled instead and adds the
                                // branding style class.
                                __tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                _activeTag = __tag20;
                              try
                                {
                                  __result__tag20 = __tag20.doStartTag();
                                  if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag20 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                  { 
                                    ImageTag  __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null)
                                    {
                                      __tag21 = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);
                                    __tag21.setParent(__tag20);
                                    __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                    __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                    __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                    // Both branding images use the id productBrandingImage, and
                                    // each one's lookup reads that name right after its start tag.
                                    // Renaming one id means renaming its lookup too.
                                    __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                    _activeTag = __tag21;
                                  try
                                    {
                                      __result__tag21 = __tag21.doStartTag();
                                      if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__result__tag21 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                      }
                                      if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag21);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag21.getParent();
                                      _releaseTagDIHelper(pageContext, __tag21);
                                    }
                                  }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                  }
                                  if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag20);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag20.getParent();
                                  _releaseTagDIHelper(pageContext, __tag20);
                                }
                              }
                                _bw.write(_wl_block14Bytes, _wl_block14);
                              { 
                                CellFormatTag  __tag22 = null;
                                int __result__tag22 = 0;
                                if (__tag22 == null)
                                {
                                  __tag22 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag22);
                                }
                                __tag22.setPageContext(pageContext);
                                __tag22.setParent(__tag19);
                                __tag22.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                __tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                __tag22.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                _activeTag = __tag22;
                              try
                                {
                                  __result__tag22 = __tag22.doStartTag();
                                  if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag22 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                  { 
                                    ImageTag  __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null)
                                    {
                                      __tag23 = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }
                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag22);
                                    __tag23.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                    __tag23.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                    __tag23.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                    __tag23.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                    _activeTag = __tag23;
                                  try
                                    {
                                      __result__tag23 = __tag23.doStartTag();
                                      if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__result__tag23 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                      }
                                      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag23);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag23.getParent();
                                      _releaseTagDIHelper(pageContext, __tag23);
                                    }
                                  }
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                  }
                                  if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag22);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag22.getParent();
                                  _releaseTagDIHelper(pageContext, __tag22);
                                }
                              }
                                _bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                                _bw.write(_wl_block14Bytes, _wl_block14);
                              { 
                                CellFormatTag  __tag26 = null;
                                int __result__tag26 = 0;
                                if (__tag26 == null)
                                {
                                  __tag26 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag26);
                                }
                                __tag26.setPageContext(pageContext);
                                __tag26.setParent(__tag19);
                                // wrappingDisabled is passed as the string "true", like every
                                // other attribute here.
                                __tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                __tag26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                __tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                _activeTag = __tag26;
                              try
                                {
                                  __result__tag26 = __tag26.doStartTag();
                                  if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag26 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                  { 
                                    StackLayoutTag  __tag27 = null;
                                    int __result__tag27 = 0;
                                    if (__tag27 == null)
                                    {
                                      __tag27 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag27);
                                    }
                                    __tag27.setPageContext(pageContext);
                                    __tag27.setParent(__tag26);
                                    _activeTag = __tag27;
                                  try
                                    {
                                      __result__tag27 = __tag27.doStartTag();
                                      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__result__tag27 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag27)) return;
                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                      
    // The block with this helper tag is written only when the server is neither in DB standalone
    // mode nor in single node mode. Both checks must be false.
    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
    {

                                        _bw.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag27)) return;
                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                      
    }

                                        _bw.write(_wl_block23Bytes, _wl_block23);
                                      }
                                      if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag27);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag27.getParent();
                                      _releaseTagDIHelper(pageContext, __tag27);
                                    }
                                  }
                                    _bw.write(_wl_block29Bytes, _wl_block29);
                                  }
                                  if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag26);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag26.getParent();
                                  _releaseTagDIHelper(pageContext, __tag26);
                                }
                              }
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                // Written after the right-aligned cell, still inside the same row layout.
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag19)) return;
                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                  }
                                  if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag19);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag19.getParent();
                                  _releaseTagDIHelper(pageContext, __tag19);
                                }
                              }
                                    _bw.write(_wl_block32Bytes, _wl_block32);
                                  }
                                  if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag17);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag17.getParent();
                                  _releaseTagDIHelper(pageContext, __tag17);
                                }
                              }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                          }
                          if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag16);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag16.getParent();
                          _releaseTagDIHelper(pageContext, __tag16);
                        }
                      }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block1Bytes, _wl_block1);
                      { 
                        FlowLayoutTag  __tag46 = null;
                        int __result__tag46 = 0;
                        if (__tag46 == null)
                        {
                          __tag46 = new FlowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag46);
                        }
                        __tag46.setPageContext(pageContext);
                        // This layout's parent is the page layout, not the global buttons, so it
                        // is a sibling of them.
                        __tag46.setParent(__tag14);
                        __tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                        _activeTag = __tag46;
                      try
                        {
                          __result__tag46 = __tag46.doStartTag();
                          if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag46 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block21Bytes, _wl_block21);
                          { 
                            ContentsTag  __tag47 = null;
                            int __result__tag47 = 0;
                            if (__tag47 == null)
                            {
                              __tag47 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag47);
                            }
                            __tag47.setPageContext(pageContext);
                            __tag47.setParent(__tag46);
                            __tag47.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                            _activeTag = __tag47;
                          try
                            {
                              __result__tag47 = __tag47.doStartTag();
                              if (__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag47 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block22Bytes, _wl_block22);
                              { 
                                FormValueTag  __tag48 = null;
                                int __result__tag48 = 0;
                                if (__tag48 == null)
                                {
                                  __tag48 = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag47);
                                // Id and name are both Help. The lookup below reads the id string.
                                __tag48.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                __tag48.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                __tag48.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                _activeTag = __tag48;
                              try
                                {
                                  __result__tag48 = __tag48.doStartTag();
                                  if (__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag48 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    FormValueBean bean = (FormValueBean)pageContext.findAttribute("Help");
                                  }
                                  if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag48);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag48.getParent();
                                  _releaseTagDIHelper(pageContext, __tag48);
                                }
                              }
                                _bw.write(_wl_block21Bytes, _wl_block21);
                              }
                              if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag47);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __tag47.getParent();
                              _releaseTagDIHelper(pageContext, __tag47);
                            }
                          }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                          }
                          if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag46);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag46.getParent();
                          _releaseTagDIHelper(pageContext, __tag46);
                        }
                      }
                            _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                          { 
                            AboutTag  __tag68 = null;
                            int __result__tag68 = 0;
                            if (__tag68 == null)
                            {
                              __tag68 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag68);
                            }
                            __tag68.setPageContext(pageContext);
                            __tag68.setParent(__tag14);
                            _activeTag = __tag68;
                          try
                            {
                              __result__tag68 = __tag68.doStartTag();
                              if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag68 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block7Bytes, _wl_block7);
                              { 
                                DataScopeTag  __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null)
                                {
                                  __tag69 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag68);
                                __tag69.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                __tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                _activeTag = __tag69;
                              try
                                {
                                  __result__tag69 = __tag69.doStartTag();
                                  if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag69 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) return;
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag69)) return;
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  { 
                                    RawTextTag  __tag87 = null;
                                    int __result__tag87 = 0;
                                    if (__tag87 == null)
                                    {
                                      __tag87 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag87);
                                    }
                                    __tag87.setPageContext(pageContext);
                                    __tag87.setParent(__tag69);
                                    // Whether the script below is written depends on this tag's
                                    // doStartTag. The rendered binding given here names
                                    // displayLink on showPackInfo in the request.
                                    __tag87.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = __tag87;
                                  try
                                    {
                                      __result__tag87 = __tag87.doStartTag();
                                      // Unlike the other tags, there is no refusal of
                                      // EVAL_BODY_BUFFERED here. This tag's body may be buffered,
                                      // and the pushBody branch below handles that case.
                                      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        try 
                                        {
                                          if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            // With EVAL_BODY_BUFFERED the body goes into a fresh
                                            // BodyContent. Both out and _bw must be switched to
                                            // it, because the body writes fixed text through _bw
                                            // and expressions through out. The tag gets the same
                                            // buffer before doInitBody runs.
                                            out = pageContext.pushBody();
                                            _bw = (ByteWriter) out;
                                            __tag87.setBodyContent((BodyContent)out);
                                            __tag87.doInitBody();
                                          }
                                          // The body repeats for as long as doAfterBody answers
                                          // EVAL_BODY_AGAIN, so the script is written once per
                                          // pass.
                                          do
                                          {
                                    // The script defines submitFooter. With no form on the page it
                                    // navigates to the license destination; otherwise it submits
                                    // form 0 with showPackMsg and the current event. The text is
                                    // split around the two printed values, so a quote opened at
                                    // the end of one block is closed at the start of the next.
                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                    // Prints the request attribute licenseDest inside a
                                    // double-quoted script string. String.valueOf turns a missing
                                    // attribute into the text null, and the script then uses that
                                    // text as the navigation target.
                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                    // A missing event parameter becomes an empty string before URL
                                    // encoding, so String.valueOf never sees null here. The
                                    // encoded value lands inside a single-quoted script string.
                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                          }
                                          while (__tag87.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        finally
                                        {
                                          if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            // Puts both writers back to the enclosing one whether
                                            // the body finished or threw. It pops only when a body
                                            // was actually pushed, matching the push above.
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter) out;
                                          }
                                        }
                                      }
                                      if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag87);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag87.getParent();
                                      _releaseTagDIHelper(pageContext, __tag87);
                                    }
                                  }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag69);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag69.getParent();
                                  _releaseTagDIHelper(pageContext, __tag69);
                                }
                              }
                                _bw.write(_wl_block1Bytes, _wl_block1);
                              }
                              if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag68);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __tag68.getParent();
                              _releaseTagDIHelper(pageContext, __tag68);
                            }
                          }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            _bw.write(_wl_block3Bytes, _wl_block3);
                            _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        
//form-value for storing the pageStatus
                      { 
                        FormValueTag  __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null)
                        {
                          __tag90 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag14);
                        // pageStatus, flexStatus and requestcount each use one string for name and
                        // id, and each lookup reads that same string. Keep all three uses in step
                        // when renaming one.
                        __tag90.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                        __tag90.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                        _activeTag = __tag90;
                      try
                        {
                          __result__tag90 = __tag90.doStartTag();
                          if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag90 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("pageStatus");
                          }
                          if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag90);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag90.getParent();
                          _releaseTagDIHelper(pageContext, __tag90);
                        }
                      }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                      { 
                        FormValueTag  __tag91 = null;
                        int __result__tag91 = 0;
                        if (__tag91 == null)
                        {
                          __tag91 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __tag91);
                        }
                        __tag91.setPageContext(pageContext);
                        __tag91.setParent(__tag14);
                        __tag91.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                        __tag91.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                        _activeTag = __tag91;
                      try
                        {
                          __result__tag91 = __tag91.doStartTag();
                          if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag91 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("flexStatus");
                          }
                          if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag91);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag91.getParent();
                          _releaseTagDIHelper(pageContext, __tag91);
                        }
                      }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                      { 
                        FormValueTag  __tag92 = null;
                        int __result__tag92 = 0;
                        if (__tag92 == null)
                        {
                          __tag92 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, __tag92);
                        }
                        __tag92.setPageContext(pageContext);
                        __tag92.setParent(__tag14);
                        __tag92.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                        __tag92.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                        _activeTag = __tag92;
                      try
                        {
                          __result__tag92 = __tag92.doStartTag();
                          if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag92 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            FormValueBean bean = (FormValueBean)pageContext.findAttribute("requestcount");
                          }
                          if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag92);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag92.getParent();
                          _releaseTagDIHelper(pageContext, __tag92);
                        }
                      }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block39Bytes, _wl_block39);
                            _bw.write(_wl_block17Bytes, _wl_block17);
	{
	HeaderTag  __tag94 = null;
	int __result__tag94 = 0;
	if (__tag94 == null)
	{
	    __tag94 = new HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __tag94);
	}
	__tag94.setPageContext(pageContext);
	// The header's parent is the page layout, and it encloses the table that holds the processing
	// indicator.
	__tag94.setParent(__tag14);
	__tag94.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_HDR@dmUIMsg", String.class, "textBinding"));
	__tag94.setIcon((String)JspRuntimeUtils.convertType("/em/images/processl.gif", String.class, "icon"));
	_activeTag = __tag94;
      try
	{
	  __result__tag94 = __tag94.doStartTag();
	  if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	  {
	    if (__result__tag94 == 2)
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return;
                            _bw.write(_wl_block40Bytes, _wl_block40);
                          { 
                            TableLayoutTag  __tag111 = null;
                            int __result__tag111 = 0;
                            if (__tag111 == null)
                            {
                              __tag111 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag111);
                            }
                            __tag111.setPageContext(pageContext);
                            __tag111.setParent(__tag94);
                            // Width and alignment are fixed strings: full width, centred.
                            __tag111.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                            __tag111.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                            _activeTag = __tag111;
                          try
                            {
                              __result__tag111 = __tag111.doStartTag();
                              if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (__result__tag111 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return;
                                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) return;
                                _bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag111)) return;
                                _bw.write(_wl_block45Bytes, _wl_block45);
                              { 
                                RowLayoutTag  __tag119 = null;
                                int __result__tag119 = 0;
                                if (__tag119 == null)
                                {
                                  __tag119 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag119);
                                }
                                __tag119.setPageContext(pageContext);
                                __tag119.setParent(__tag111);
                                // The row, its cell and the stack inside are all centred, so the
                                // processing indicator is centred at each level.
                                __tag119.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                _activeTag = __tag119;
                              try
                                {
                                  __result__tag119 = __tag119.doStartTag();
                                  if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (__result__tag119 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                  { 
                                    CellFormatTag  __tag120 = null;
                                    int __result__tag120 = 0;
                                    if (__tag120 == null)
                                    {
                                      __tag120 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag120);
                                    }
                                    __tag120.setPageContext(pageContext);
                                    __tag120.setParent(__tag119);
                                    __tag120.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                                    _activeTag = __tag120;
                                  try
                                    {
                                      __result__tag120 = __tag120.doStartTag();
                                      if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (__result__tag120 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                      { 
                                        StackLayoutTag  __tag121 = null;
                                        int __result__tag121 = 0;
                                        if (__tag121 == null)
                                        {
                                          __tag121 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag120);
                                        _activeTag = __tag121;
                                      try
                                        {
                                          __result__tag121 = __tag121.doStartTag();
                                          if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (__result__tag121 == 2)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                          { 
                                            ContentsTag  __tag122 = null;
                                            int __result__tag122 = 0;
                                            if (__tag122 == null)
                                            {
                                              __tag122 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag122);
                                            }
                                            __tag122.setPageContext(pageContext);
                                            __tag122.setParent(__tag121);
                                            _activeTag = __tag122;
                                          try
                                            {
                                              __result__tag122 = __tag122.doStartTag();
                                              if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                              {
                                                if (__result__tag122 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                              { 
                                                // ProcessingTag is the innermost tag of the header,
                                                // reached through the table, row, cell, stack and
                                                // contents tags in turn.
                                                ProcessingTag  __tag123 = null;
                                                int __result__tag123 = 0;
                                                if (__tag123 == null)
                                                {
                                                  __tag123 = new ProcessingTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag123);
                                                }
                                                __tag123.setPageContext(pageContext);
                                                __tag123.setParent(__tag122);
                                                // Receives the interval chosen from the
                                                // accessibility mode earlier in the body.
                                                __tag123.setTimeInterval(processingPageInterval);
                                                _activeTag = __tag123;
                                              try
                                                {
                                                  __result__tag123 = __tag123.doStartTag();
                                                  if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                                  {
                                                    if (__result__tag123 == 2)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag123);
                                                    return;
                                                  }
                                                }
                                                finally
                                                {
                                                  _activeTag = __tag123.getParent();
                                                  _releaseTagDIHelper(pageContext, __tag123);
                                                }
                                              }
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                              }
                                              if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag122);
                                                return;
                                              }
                                            }
                                            finally
                                            {
                                              _activeTag = __tag122.getParent();
                                              _releaseTagDIHelper(pageContext, __tag122);
                                            }
                                          }
                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                          }
                                          if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag121);
                                            return;
                                          }
                                        }
                                        finally
                                        {
                                          _activeTag = __tag121.getParent();
                                          _releaseTagDIHelper(pageContext, __tag121);
                                        }
                                      }
                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                      }
                                      if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag120);
                                        return;
                                      }
                                    }
                                    finally
                                    {
                                      _activeTag = __tag120.getParent();
                                      _releaseTagDIHelper(pageContext, __tag120);
                                    }
                                  }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                  }
                                  if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag119);
                                    return;
                                  }
                                }
                                finally
                                {
                                  _activeTag = __tag119.getParent();
                                  _releaseTagDIHelper(pageContext, __tag119);
                                }
                              }
                                _bw.write(_wl_block40Bytes, _wl_block40);
                              }
                              if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag111);
                                return;
                              }
                            }
                            finally
                            {
                              _activeTag = __tag111.getParent();
                              _releaseTagDIHelper(pageContext, __tag111);
                            }
                          }
                            _bw.write(_wl_block21Bytes, _wl_block21);
	  }
	  if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext,__tag94);
	    return;
	  }
	}
      finally
	{
	  _activeTag = __tag94.getParent();
	  _releaseTagDIHelper(pageContext, __tag94);
	}
	}
                            _bw.write(_wl_block17Bytes, _wl_block17);
                // The last helper under the page layout. A true result ends the page before the
                // page layout's own doEndTag runs; its finally block still resets the active tag.
                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag14)) return;
                            _bw.write(_wl_block16Bytes, _wl_block16);
	  }
	  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	  {
	    _activeTag = null;
	    _releaseTags(pageContext,__tag14);
	    return;
	  }
	}
      finally
	{
	  _activeTag = __tag14.getParent();
	  _releaseTagDIHelper(pageContext, __tag14);
	}
	}
                _bw.write(_wl_block19Bytes, _wl_block19);
	      }
	      // The form tag's end runs only after the whole page layout inside it has ended.
	      if (fTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	      {
		_activeTag = null;
		_releaseTags(pageContext,fTag);
		return;
	      }
	    }
	finally
	    {
	      _activeTag = fTag.getParent();
	      _releaseTagDIHelper(pageContext, fTag);
	    }
	}
                            _bw.write(_wl_block14Bytes, _wl_block14);
                          }
                          if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag11);
                            return;
                          }
                        }
                        finally
                        {
                          _activeTag = __tag11.getParent();
                          _releaseTagDIHelper(pageContext, __tag11);
                        }
                      }
                        _bw.write(_wl_block8Bytes, _wl_block8);
                      }
                      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag10);
                        return;
                      }
                    }
                    finally
                    {
                      _activeTag = __tag10.getParent();
                      _releaseTagDIHelper(pageContext, __tag10);
                    }
                  }
                    _bw.write(_wl_block7Bytes, _wl_block7);
                  }
                  if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag4);
                    return;
                  }
                }
                finally
                {
                  _activeTag = __tag4.getParent();
                  _releaseTagDIHelper(pageContext, __tag4);
                }
              }
                _bw.write(_wl_block1Bytes, _wl_block1);
              }
              // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared first, then the tag
              // is released, and the rest of the output is not written.
              if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag0);
                return;
              }
            }
          finally
            {
              // Runs on normal exit, early return and exception alike. The active tag goes back to
              // this tag's parent, and _releaseTagDIHelper is called for this tag.
              _activeTag = __tag0.getParent();
              _releaseTagDIHelper(pageContext, __tag0);
            }
          }
            // Written only when the rendering context tag finished without stopping the page.
            _bw.write(_wl_block3Bytes, _wl_block3);
        }
         catch( Throwable __ee) {
            // A SkipPageException only ends the page: nothing is popped or reported, and the
            // output already written stands. Any other throwable first unwinds pushed body
            // writers, then releases tags, then goes to handlePageException, in that order.
            if (!(__ee instanceof SkipPageException)){
                // Pops any body still pushed by a body-buffering tag until the writer is again the
                // one taken from the page context. The error output then goes to that writer
                // rather than into a buffer that is thrown away. This comparison is the reason
                // _originalOut is kept.
                while ((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }
                // Releases tags starting from the one recorded as active. Every finally block sets
                // _activeTag to its tag's parent as the exception passes through it.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every way out of the method. That includes the early returns taken when a
            // tag answers SKIP_PAGE or a helper call returns true. So the page context goes back
            // to the factory exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

}
