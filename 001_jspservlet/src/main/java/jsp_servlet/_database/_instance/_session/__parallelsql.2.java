package jsp_servlet._database._instance._session;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for this JSP. It writes fixed text blocks and drives a fixed tree of cabo tags, one
 * nested try/finally per tag. Output order follows the nesting order, so moving a write across a
 * tag boundary moves text in or out of that tag's body.
 */
public final class __parallelsql extends JspBase implements StaleIndicator {


  /**
   * Renders one request. Every exit ends in the outer finally: the normal end, SKIP_PAGE from a
   * tag, a helper returning true, or a throwable.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config;
    JspTag _activeTag;
    Object page;
    PageContext pageContext;
    JspWriter out, _originalOut;
    ByteWriter o;
    _activeTag = null;
    page = this;
    config = getServletConfig();
    config.getServletContext();
    // The arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush
    // on. Once 8192 bytes have been flushed the response is committed, and later header changes no
    // longer take effect.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
	response, null, true, 8192, true);
	// The content type is fixed to UTF-8 before any text is written. It is set again inside the
	// try with the same value.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
    out = pageContext.getOut();
    // o is the same object as out, typed as a ByteWriter so the byte blocks can be written
    // alongside their String form. A writer of any other type makes this cast throw
    // ClassCastException.
    o = (ByteWriter) out;
    // This passes ISO-8859-1 and the _WL_ENCODED_BYTES_OK flag to the writer before the first
    // block is written. Both statics are declared above the blocks.
    o.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page writer so the error path can pop nested body writers back down to it.
    _originalOut = out;
    // A session is created here if the request has none, before any tag runs.
    request.getSession(true);
    try
{
      response.setContentType("text/html; charset=UTF-8");
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block1Bytes, _wl_block1);
     o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block3Bytes, _wl_block3);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block0Bytes, _wl_block0);
      {
        // Each tag starts as null and is created fresh for every request, then injected and given
        // its page context and parent before doStartTag. doStartTag may read both.
        RenderingContextTag _jsp__tag0 = null;
        if (_jsp__tag0 == null) {
          _jsp__tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(null);
        // The tag publishes its object under this id. The findAttribute call below must use the
        // same string, or it gets null.
        _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = _jsp__tag0;
        ServletRenderingContext renderingContext = null;

        try
        {
          switch (_jsp__tag0.doStartTag())
          {
            // This tag does not implement BodyTag, so a request for a buffered body is raised as
            // an error rather than written unbuffered.
            case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // After the body, control falls through to default: break. Any other result, such as
            // SKIP_BODY, goes straight there without writing the body.
            case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              // findAttribute searches page, request, session and application scope in that order.
              // It returns null when the name is not found, and the cast lets null through.
              renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
           o.write(_wl_block2Bytes, _wl_block2);
           // A true result from a helper means the page must stop. The return runs every enclosing
           // finally, which restores _activeTag, releases each tag's injection helper and finally
           // releases the page context.
           if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) 
            {
              return;
            } 
          o.write(_wl_block4Bytes, _wl_block4);
              {
                DocumentTag _jsp__tag2 = null;
                if (_jsp__tag2 == null) {
                  _jsp__tag2 = new DocumentTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                // Parent links follow the source nesting. They are what getParent returns in each
                // finally.
                _jsp__tag2.setParent(_jsp__tag0);
                _activeTag = _jsp__tag2;

                try
                {
                  switch (_jsp__tag2.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              o.write(_wl_block8Bytes, _wl_block8);
              {
                BodyTag _jsp__tag7 = null;
                if (_jsp__tag7 == null) {
                  _jsp__tag7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                }
                _jsp__tag7.setPageContext(pageContext);
                _jsp__tag7.setParent(_jsp__tag2);
                _activeTag = _jsp__tag7;

                try
                {
                  switch (_jsp__tag7.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block9Bytes, _wl_block9);
              {
                FormTag _jsp__tag12 = null;
                if (_jsp__tag12 == null) {
                  _jsp__tag12 = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag7);
                // The name custForm is also written into the onChange script of the refresh
                // ChoiceTag. Change both together.
                _jsp__tag12.setName((String)JspRuntimeUtils.convertType("custForm", String.class, "name"));
                _jsp__tag12.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class, "destinationBinding"));
                _activeTag = _jsp__tag12;

                try
                {
                  switch (_jsp__tag12.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block10Bytes, _wl_block10);
             if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag12)) 
            {
              return;
            } 
          o.write(_wl_block10Bytes, _wl_block10);
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag12)) 
            {
              return;
            } 
          o.write(_wl_block10Bytes, _wl_block10);
             if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag12)) 
            {
              return;
            } 
          o.write(_wl_block10Bytes, _wl_block10);
             if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag12)) 
            {
              return;
            } 
          o.write(_wl_block11Bytes, _wl_block11);
              {
                PageLayoutTag _jsp__tag14 = null;
                if (_jsp__tag14 == null) {
                  _jsp__tag14 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                }
                _jsp__tag14.setPageContext(pageContext);
                _jsp__tag14.setParent(_jsp__tag12);
                _activeTag = _jsp__tag14;

                try
                {
                  switch (_jsp__tag14.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block12Bytes, _wl_block12);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block0Bytes, _wl_block0);
              o.write(_wl_block0Bytes, _wl_block0);
             if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block14Bytes, _wl_block14);
              {
                GlobalButtonsTag _jsp__tag17 = null;
                if (_jsp__tag17 == null) {
                  _jsp__tag17 = new GlobalButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                }
                _jsp__tag17.setPageContext(pageContext);
                _jsp__tag17.setParent(_jsp__tag14);
                _activeTag = _jsp__tag17;

                try
                {
                  switch (_jsp__tag17.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block2Bytes, _wl_block2);
              o.write(_wl_block4Bytes, _wl_block4);
              {
                DataScopeTag _jsp__tag18 = null;
                if (_jsp__tag18 == null) {
                  _jsp__tag18 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                }
                _jsp__tag18.setPageContext(pageContext);
                _jsp__tag18.setParent(_jsp__tag17);
                _jsp__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag18;

                try
                {
                  switch (_jsp__tag18.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag18)) 
            {
              return;
            } 
          o.write(_wl_block5Bytes, _wl_block5);
              {
                RowLayoutTag _jsp__tag21 = null;
                if (_jsp__tag21 == null) {
                  _jsp__tag21 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                }
                _jsp__tag21.setPageContext(pageContext);
                _jsp__tag21.setParent(_jsp__tag18);
                // The width is passed as the string 100%, not as a number.
                _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                _activeTag = _jsp__tag21;

                try
                {
                  switch (_jsp__tag21.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block9Bytes, _wl_block9);
              {
                CellFormatTag _jsp__tag25 = null;
                if (_jsp__tag25 == null) {
                  _jsp__tag25 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                }
                _jsp__tag25.setPageContext(pageContext);
                _jsp__tag25.setParent(_jsp__tag21);
                _jsp__tag25.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _jsp__tag25.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                _jsp__tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag25;

                try
                {
                  switch (_jsp__tag25.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block10Bytes, _wl_block10);
              {
                ImageTag _jsp__tag28 = null;
                if (_jsp__tag28 == null) {
                  _jsp__tag28 = new ImageTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
                }
                _jsp__tag28.setPageContext(pageContext);
                _jsp__tag28.setParent(_jsp__tag25);
                _jsp__tag28.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                _jsp__tag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _jsp__tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                // Both image cells use the id productBrandingImage, so the later findAttribute
                // returns whichever object was stored last under that name.
                _jsp__tag28.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                _activeTag = _jsp__tag28;

                try
                {
                  switch (_jsp__tag28.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    default:
                      break;

                  }
                  // SKIP_PAGE ends the whole page. Tags are released starting from this one, then
                  // the method returns through the enclosing finally blocks.
                  if (_jsp__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag28);
                    return;
                  }

                }
                finally
                {
                  // This runs on every exit, including the SKIP_PAGE return. So _activeTag ends up
                  // as the parent even after being set to null above.
                  _activeTag = _jsp__tag28.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag28);
                }
              }
              o.write(_wl_block9Bytes, _wl_block9);
                      default: break;

                    }

                    if (_jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag25);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag25.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag25);
                  }
                }
              o.write(_wl_block9Bytes, _wl_block9);
              {
                CellFormatTag _jsp__tag31 = null;
                if (_jsp__tag31 == null) {
                  _jsp__tag31 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                }
                _jsp__tag31.setPageContext(pageContext);
                _jsp__tag31.setParent(_jsp__tag21);
                _jsp__tag31.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                _jsp__tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                // This cell matches the one above except for the BrandingEnabled binding key and
                // an added style class.
                _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                _jsp__tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                _activeTag = _jsp__tag31;

                try
                {
                  switch (_jsp__tag31.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block10Bytes, _wl_block10);
              {
                ImageTag _jsp__tag34 = null;
                if (_jsp__tag34 == null) {
                  _jsp__tag34 = new ImageTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                }
                _jsp__tag34.setPageContext(pageContext);
                _jsp__tag34.setParent(_jsp__tag31);
                _jsp__tag34.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                _jsp__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                _jsp__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                _jsp__tag34.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                _activeTag = _jsp__tag34;

                try
                {
                  switch (_jsp__tag34.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                    default:
                      break;

                  }
                  if (_jsp__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag34);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag34.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag34);
                }
              }
              o.write(_wl_block9Bytes, _wl_block9);
                      default: break;

                    }

                    if (_jsp__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag31);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag31.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag31);
                  }
                }
              o.write(_wl_block9Bytes, _wl_block9);
             if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21)) 
            {
              return;
            } 
          o.write(_wl_block9Bytes, _wl_block9);
              {
                CellFormatTag _jsp__tag38 = null;
                if (_jsp__tag38 == null) {
                  _jsp__tag38 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
                }
                _jsp__tag38.setPageContext(pageContext);
                _jsp__tag38.setParent(_jsp__tag21);
                // wrappingDisabled takes the string "true", not a boolean.
                _jsp__tag38.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                _jsp__tag38.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                _jsp__tag38.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                _activeTag = _jsp__tag38;

                try
                {
                  switch (_jsp__tag38.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block10Bytes, _wl_block10);
              {
                StackLayoutTag _jsp__tag41 = null;
                if (_jsp__tag41 == null) {
                  _jsp__tag41 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                }
                _jsp__tag41.setPageContext(pageContext);
                _jsp__tag41.setParent(_jsp__tag38);
                _activeTag = _jsp__tag41;

                try
                {
                  switch (_jsp__tag41.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block15Bytes, _wl_block15);
             if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag41)) 
            {
              return;
            } 
          o.write(_wl_block18Bytes, _wl_block18);
             if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag41)) 
            {
              return;
            } 
          o.write(_wl_block19Bytes, _wl_block19);
              o.write(_wl_block18Bytes, _wl_block18);
     // This text and the _jsp__tag30 output are written only when neither standalone database mode
     // nor single-node mode is on.
     if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
				{
          o.write(_wl_block20Bytes, _wl_block20);
             if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag41)) 
            {
              return;
            } 

					o.write(_wl_block2Bytes, _wl_block2);
				}
        
          o.write(_wl_block18Bytes, _wl_block18);
                      default: break;

                    }

                    if (_jsp__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag41);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag41.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag41);
                  }
                }
               o.write(_wl_block24Bytes, _wl_block24);
                      default: break;

                    }

                    if (_jsp__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag38);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag38.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag38);
                  }
                }
              o.write(_wl_block25Bytes, _wl_block25);
             // The ImageTag locals named _jsp__tag34 went out of scope when their blocks closed,
             // so here the name refers only to the method. The parent is the RowLayoutTag
             // _jsp__tag21.
             if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag21)) 
            {
              return;
            } 
          o.write(_wl_block28Bytes, _wl_block28);
                      default: break;

                    }

                    if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag21);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag21.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag21);
                  }
                }
               o.write(_wl_block27Bytes, _wl_block27);
                      default: break;

                    }

                    if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag18);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag18.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag18);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag17);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag17.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag17);
                  }
                }
              o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block2Bytes, _wl_block2);
              {
                FlowLayoutTag _jsp__tag44 = null;
                if (_jsp__tag44 == null) {
                  _jsp__tag44 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                }
                _jsp__tag44.setPageContext(pageContext);
                _jsp__tag44.setParent(_jsp__tag14);
                _jsp__tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag44;

                try
                {
                  switch (_jsp__tag44.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block16Bytes, _wl_block16);
              {
                ContentsTag _jsp__tag45 = null;
                if (_jsp__tag45 == null) {
                  _jsp__tag45 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                }
                _jsp__tag45.setPageContext(pageContext);
                _jsp__tag45.setParent(_jsp__tag44);
                _jsp__tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                _activeTag = _jsp__tag45;

                try
                {
                  switch (_jsp__tag45.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block17Bytes, _wl_block17);
              {
                FormValueTag _jsp__tag46 = null;
                if (_jsp__tag46 == null) {
                  _jsp__tag46 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                }
                _jsp__tag46.setPageContext(pageContext);
                _jsp__tag46.setParent(_jsp__tag45);
                _jsp__tag46.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                _jsp__tag46.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                _jsp__tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                _activeTag = _jsp__tag46;

                try
                {
                  switch (_jsp__tag46.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      // Help matches the id set on this FormValueTag. The name attribute carries
                      // the same string.
                      FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                    default:
                      break;

                  }
                  if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag46);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag46.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag46);
                }
              }
              o.write(_wl_block16Bytes, _wl_block16);
                      default: break;

                    }

                    if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag45);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag45.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag45);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag44);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag44.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag44);
                  }
                }
              o.write(_wl_block0Bytes, _wl_block0);
             if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block0Bytes, _wl_block0);
             if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
             if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              {
                AboutTag _jsp__tag66 = null;
                if (_jsp__tag66 == null) {
                  _jsp__tag66 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                }
                _jsp__tag66.setPageContext(pageContext);
                _jsp__tag66.setParent(_jsp__tag14);
                _activeTag = _jsp__tag66;

                try
                {
                  switch (_jsp__tag66.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block4Bytes, _wl_block4);
              {
                DataScopeTag _jsp__tag67 = null;
                if (_jsp__tag67 == null) {
                  _jsp__tag67 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                }
                _jsp__tag67.setPageContext(pageContext);
                _jsp__tag67.setParent(_jsp__tag66);
                _jsp__tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag67;

                try
                {
                  switch (_jsp__tag67.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) 
            {
              return;
            } 
          o.write(_wl_block5Bytes, _wl_block5);
             if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag67)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              {
                RawTextTag _jsp__tag86 = null;
                if (_jsp__tag86 == null) {
                  _jsp__tag86 = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                }
                _jsp__tag86.setPageContext(pageContext);
                _jsp__tag86.setParent(_jsp__tag67);
                // The binding key is a single string containing two @ separators.
                _jsp__tag86.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                _activeTag = _jsp__tag86;

                try
                {
                  // RawTextTag is the only tag here whose doStartTag may return
                  // EVAL_BODY_BUFFERED. Its result is kept so the same value decides both whether
                  // a body is pushed and whether it is popped later.
                  int rawTextResult = _jsp__tag86.doStartTag();
                  switch (rawTextResult)
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      try
                      {
                        // a buffered body is written into its own body content
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody replaces the page writer with a fresh body content, so o must
                          // be recast from the new out. Writing to the old o would bypass the body
                          // buffer.
                          out = pageContext.pushBody();
                          o = (ByteWriter) out;
                          _jsp__tag86.setBodyContent((BodyContent) out);
                          _jsp__tag86.doInitBody();
                        }
             // The loop repeats while doAfterBody returns 2. BodyTag.EVAL_BODY_BUFFERED and
             // IterationTag.EVAL_BODY_AGAIN share that value, so a tag that asks for another pass
             // gets the body written again.
             do
                        {
              // Blocks 31, 32 and 33 must stay in this order. Block 31 ends inside a double-quoted
              // URL and block 32 ends inside the single-quoted event value, so each printed value
              // lands inside those quotes. With licenseDest "x" and event "e" the output reads
              // document.location.href="x" and 'event': 'e'.
              o.write(_wl_block31Bytes, _wl_block31);
              // String.valueOf turns a missing licenseDest attribute into the four characters
              // null, and those then appear in the URL.
              out.print( _jsp_expressionInterceptor.intercept((String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting) );
              o.write(_wl_block32Bytes, _wl_block32);
              // An absent event parameter becomes the empty string before URLUtil.encode, so
              // encode never receives null from here. The parameter is read from the request
              // twice.
              out.print( _jsp_expressionInterceptor.intercept((String.valueOf(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting) );
              o.write(_wl_block33Bytes, _wl_block33);

                        }
                        while (_jsp__tag86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED); 
                      }
                      finally
                      {
                        // Only the buffered case pushed a body, so only it pops one. Popping in
                        // the include case would take the writer stack below the page writer.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          o = (ByteWriter) out;
                        }
                      }
                      default: break;

                    }

                    if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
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
               o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag67);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag67.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag67);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag66);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag66.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag66);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block0Bytes, _wl_block0);
     o.write(_wl_block14Bytes, _wl_block14);
             // The RawTextTag local of this name went out of scope when its block closed. This
             // calls the method with the PageLayoutTag as parent.
             if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              {
                FormValueTag _jsp__tag96 = null;
                if (_jsp__tag96 == null) {
                  _jsp__tag96 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
                }
                _jsp__tag96.setPageContext(pageContext);
                _jsp__tag96.setParent(_jsp__tag14);
                _jsp__tag96.setName((String)JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                _jsp__tag96.setId((String)JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                _activeTag = _jsp__tag96;

                try
                {
                  switch (_jsp__tag96.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      // pageStatus is read under the same string that was set as both name and id.
                      FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");
                    default:
                      break;

                  }
                  if (_jsp__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag96);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag96.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag96);
                }
              }
              o.write(_wl_block2Bytes, _wl_block2);
              {
                FormValueTag _jsp__tag98 = null;
                if (_jsp__tag98 == null) {
                  _jsp__tag98 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
                }
                _jsp__tag98.setPageContext(pageContext);
                _jsp__tag98.setParent(_jsp__tag14);
                _jsp__tag98.setName((String)JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                _jsp__tag98.setId((String)JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                _activeTag = _jsp__tag98;

                try
                {
                  switch (_jsp__tag98.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");
                    default:
                      break;

                  }
                  if (_jsp__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag98);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag98.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag98);
                }
              }
              o.write(_wl_block2Bytes, _wl_block2);
              {
                FormValueTag _jsp__tag100 = null;
                if (_jsp__tag100 == null) {
                  _jsp__tag100 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                }
                _jsp__tag100.setPageContext(pageContext);
                _jsp__tag100.setParent(_jsp__tag14);
                _jsp__tag100.setName((String)JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                _jsp__tag100.setId((String)JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                _activeTag = _jsp__tag100;

                try
                {
                  switch (_jsp__tag100.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");
                    default:
                      break;

                  }
                  if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag100);
                    return;
                  }

                }
                finally
                {
                  _activeTag = _jsp__tag100.getParent();
                  _releaseTagDIHelper(pageContext, _jsp__tag100);
                }
              }
              o.write(_wl_block2Bytes, _wl_block2);
             if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block2Bytes, _wl_block2);
              o.write(_wl_block35Bytes, _wl_block35);
             if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block15Bytes, _wl_block15);
             if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block36Bytes, _wl_block36);
             if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block35Bytes, _wl_block35);
              {
                HeaderTag _jsp__tag108 = null;
                if (_jsp__tag108 == null) {
                  _jsp__tag108 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                }
                _jsp__tag108.setPageContext(pageContext);
                _jsp__tag108.setParent(_jsp__tag14);
                _jsp__tag108.setTextBinding((String)JspRuntimeUtils.convertType("header@sessionDetailsBean@servletRequest", String.class, "textBinding"));
                _activeTag = _jsp__tag108;

                try
                {
                  switch (_jsp__tag108.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block40Bytes, _wl_block40);
              {
                FlowLayoutTag _jsp__tag110 = null;
                if (_jsp__tag110 == null) {
                  _jsp__tag110 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                }
                _jsp__tag110.setPageContext(pageContext);
                _jsp__tag110.setParent(_jsp__tag108);
                _activeTag = _jsp__tag110;

                try
                {
                  switch (_jsp__tag110.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block41Bytes, _wl_block41);
              {
                TableLayoutTag _jsp__tag112 = null;
                if (_jsp__tag112 == null) {
                  _jsp__tag112 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                }
                _jsp__tag112.setPageContext(pageContext);
                _jsp__tag112.setParent(_jsp__tag110);
                _jsp__tag112.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                _activeTag = _jsp__tag112;

                try
                {
                  switch (_jsp__tag112.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block42Bytes, _wl_block42);
              {
                RowLayoutTag _jsp__tag114 = null;
                if (_jsp__tag114 == null) {
                  _jsp__tag114 = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                }
                _jsp__tag114.setPageContext(pageContext);
                _jsp__tag114.setParent(_jsp__tag112);
                _activeTag = _jsp__tag114;

                try
                {
                  switch (_jsp__tag114.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block43Bytes, _wl_block43);
             if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag114)) 
            {
              return;
            } 
          o.write(_wl_block43Bytes, _wl_block43);
              {
                CellFormatTag _jsp__tag119 = null;
                if (_jsp__tag119 == null) {
                  _jsp__tag119 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                }
                _jsp__tag119.setPageContext(pageContext);
                _jsp__tag119.setParent(_jsp__tag114);
                _jsp__tag119.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                _activeTag = _jsp__tag119;

                try
                {
                  switch (_jsp__tag119.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block48Bytes, _wl_block48);
              {
                FlowLayoutTag _jsp__tag121 = null;
                if (_jsp__tag121 == null) {
                  _jsp__tag121 = new FlowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                }
                _jsp__tag121.setPageContext(pageContext);
                _jsp__tag121.setParent(_jsp__tag119);
                _activeTag = _jsp__tag121;

                try
                {
                  switch (_jsp__tag121.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
              o.write(_wl_block49Bytes, _wl_block49);
             if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag121)) 
            {
              return;
            } 
          o.write(_wl_block45Bytes, _wl_block45);
              {
                ChoiceTag _jsp__tag116 = null;
                if (_jsp__tag116 == null) {
                  _jsp__tag116 = new ChoiceTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                }
                _jsp__tag116.setPageContext(pageContext);
                _jsp__tag116.setParent(_jsp__tag121);
                _jsp__tag116.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class, "name"));
                _jsp__tag116.setId((String)JspRuntimeUtils.convertType("view_choice", String.class, "id"));
                // The script submits the form named custForm, so this text must match the name set
                // on the FormTag. It sends the event value changeRefreshChoice.
                _jsp__tag116.setOnChange((String)JspRuntimeUtils.convertType("submitForm('custForm', true, {'event':'changeRefreshChoice'})", String.class, "onChange"));
                _jsp__tag116.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", String.class, "selectedValueBinding"));
                _activeTag = _jsp__tag116;

                try
                {
                  switch (_jsp__tag116.doStartTag())
                  {
                    case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
                      // view_choice matches the id set on the ChoiceTag, not its name,
                      // refreshChoice.
                      ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");
              o.write(_wl_block50Bytes, _wl_block50);
             if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag116)) 
            {
              return;
            } 
          o.write(_wl_block50Bytes, _wl_block50);
             // Java keeps method names and local variable names in separate namespaces. This calls
             // the _jsp__tag112 method even though a TableLayoutTag local of the same name is in
             // scope. The parent passed is the ChoiceTag.
             if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag116)) 
            {
              return;
            } 
          o.write(_wl_block50Bytes, _wl_block50);
             if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag116)) 
            {
              return;
            } 
          o.write(_wl_block51Bytes, _wl_block51);
                      default: break;

                    }

                    if (_jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag116);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag116.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag116);
                  }
                }
               o.write(_wl_block52Bytes, _wl_block52);
             // As above, this calls the _jsp__tag114 method, not the RowLayoutTag local of the
             // same name that is still in scope. The parent passed is the FlowLayoutTag
             // _jsp__tag121.
             if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag121)) 
            {
              return;
            } 
          o.write(_wl_block53Bytes, _wl_block53);
                      default: break;

                    }

                    if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag121);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag121.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag121);
                  }
                }
               o.write(_wl_block47Bytes, _wl_block47);
                      default: break;

                    }

                    if (_jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag119);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag119.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag119);
                  }
                }
               o.write(_wl_block54Bytes, _wl_block54);
                      default: break;

                    }

                    if (_jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag114);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag114.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag114);
                  }
                }
               o.write(_wl_block55Bytes, _wl_block55);
                      default: break;

                    }

                    if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag112);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag112.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag112);
                  }
                }
               o.write(_wl_block56Bytes, _wl_block56);
                      default: break;

                    }

                    if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag110);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag110.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag110);
                  }
                }
               o.write(_wl_block57Bytes, _wl_block57);
             if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag108)) 
            {
              return;
            } 
          o.write(_wl_block63Bytes, _wl_block63);
             if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag108)) 
            {
              return;
            } 
          o.write(_wl_block12Bytes, _wl_block12);
                      default: break;

                    }

                    if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag108);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag108.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag108);
                  }
                }
              o.write(_wl_block82Bytes, _wl_block82);
             if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag14)) 
            {
              return;
            } 
          o.write(_wl_block83Bytes, _wl_block83);
                      default: break;

                    }

                    if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag14);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag14.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag14);
                  }
                }
              o.write(_wl_block9Bytes, _wl_block9);
                      default: break;

                    }

                    if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag12);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag12.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag12);
                  }
                }
              o.write(_wl_block5Bytes, _wl_block5);
                      default: break;

                    }

                    if (_jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag7);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag7.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag7);
                  }
                }
              o.write(_wl_block4Bytes, _wl_block4);
                      default: break;

                    }

                    if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag2);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag2.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag2);
                  }
                }
              o.write(_wl_block2Bytes, _wl_block2);
                      default: break;

                    }

                    if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag0);
                      return;
                    } 

                  }
                  finally
                  {
                    _activeTag = _jsp__tag0.getParent();
                    _releaseTagDIHelper(pageContext, _jsp__tag0);
                  }
                }
              o.write(_wl_block84Bytes, _wl_block84);
    }
    catch(Throwable t)
    {
      // A SkipPageException ends the page without any error handling. Any other throwable is
      // handed to the page context.
      if( ! (t instanceof SkipPageException)) {
        // Every pushed body is popped so the error output goes to the original writer, not to a
        // leftover body buffer.
        while(out != null && out != _originalOut)
         out = pageContext.popBody();

		// The tag finally blocks have already reset _activeTag to each parent while unwinding, so
		// this receives the value they left.
		_releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
    finally
{
      // This runs on every path, including early returns and SkipPageException, so the page
      // context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Both scripting expressions in the RawTextTag body pass their string through this interceptor
   * before printing.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK=true ;
  /**
   * intern returns the pooled instance. A string literal is already pooled, so this is the same
   * object as the literal.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern () ;
  private static java.lang.String _wl_block0 ="\n\n" ;
  /**
   * Static initializers run in text order, so each String must be declared above the byte array
   * built from it. If the String were moved below, _getBytes would receive null.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static java.lang.String  _wl_block1 =" \n" ;
  private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


  private static  java.lang.String  _wl_block2 ="\n" ;

  private final static byte[]   _wl_block2Bytes = _getBytes( _wl_block2 );


  /**
   * The noscript element is shown only when the browser has JavaScript disabled.
   */
  private static  java.lang.String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;

  private final static byte[]   _wl_block3Bytes = _getBytes( _wl_block3 );


  private static  java.lang.String  _wl_block4 ="\n  " ;

  private final static byte[]   _wl_block4Bytes = _getBytes( _wl_block4 );


  private static  java.lang.String  _wl_block5 ="\n    " ;

  private final static byte[]   _wl_block5Bytes = _getBytes( _wl_block5 );


  private static  java.lang.String  _wl_block8 ="\n\n    " ;

  private final static byte[]   _wl_block8Bytes = _getBytes( _wl_block8 );


  private static  java.lang.String  _wl_block9 ="\n      " ;

  private final static byte[]   _wl_block9Bytes = _getBytes( _wl_block9 );


  private static  java.lang.String  _wl_block10 ="\n        " ;

  private final static byte[]   _wl_block10Bytes = _getBytes( _wl_block10 );


  private static  java.lang.String  _wl_block11 ="\n\n    \t" ;

  private final static byte[]   _wl_block11Bytes = _getBytes( _wl_block11 );


  private static  java.lang.String  _wl_block12 ="\n      \t  " ;

  private final static byte[]   _wl_block12Bytes = _getBytes( _wl_block12 );




  private static  java.lang.String  _wl_block14 =" \n\n" ;

  private final static byte[]   _wl_block14Bytes = _getBytes( _wl_block14 );


  private static  java.lang.String  _wl_block15 ="\n          " ;

  private final static byte[]   _wl_block15Bytes = _getBytes( _wl_block15 );




  private static  java.lang.String  _wl_block16 ="\n            " ;

  private final static byte[]   _wl_block16Bytes = _getBytes( _wl_block16 );


  private static  java.lang.String  _wl_block17 ="\n              " ;

  private final static byte[]   _wl_block17Bytes = _getBytes( _wl_block17 );




  private static  java.lang.String  _wl_block18 ="\n         " ;

  private final static byte[]   _wl_block18Bytes = _getBytes( _wl_block18 );


  private static  java.lang.String  _wl_block19 ="\n\n         " ;

  private final static byte[]   _wl_block19Bytes = _getBytes( _wl_block19 );


  private static  java.lang.String  _wl_block20 ="\n\n           " ;

  private final static byte[]   _wl_block20Bytes = _getBytes( _wl_block20 );




  private static  java.lang.String  _wl_block24 ="\n       " ;

  private final static byte[]   _wl_block24Bytes = _getBytes( _wl_block24 );



  private static  java.lang.String  _wl_block25 ="\n      \n       \n     " ;

  private final static byte[]   _wl_block25Bytes = _getBytes( _wl_block25 );



  private static  java.lang.String  _wl_block27 ="\n   " ;

  private final static byte[]   _wl_block27Bytes = _getBytes( _wl_block27 );


  private static  java.lang.String  _wl_block28 ="\n\n     " ;

  private final static byte[]   _wl_block28Bytes = _getBytes( _wl_block28 );





  /**
   * This block ends inside an open double-quoted string, so the text printed after it becomes the
   * href value.
   */
  private static  java.lang.String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ;

  private final static byte[]   _wl_block31Bytes = _getBytes( _wl_block31 );


  /**
   * This block ends inside an open single-quoted string, which holds the event value.
   */
  private static  java.lang.String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ;

  private final static byte[]   _wl_block32Bytes = _getBytes( _wl_block32 );


  /**
   * This block closes the event string, the submitForm call, the function and the script element
   * opened by block 31.
   */
  private static  java.lang.String  _wl_block33 ="'  });\n   }\n}\n</script>\n" ;

  private final static byte[]   _wl_block33Bytes = _getBytes( _wl_block33 );




  private static  java.lang.String  _wl_block35 ="\n\n          " ;

  private final static byte[]   _wl_block35Bytes = _getBytes( _wl_block35 );




  private static  java.lang.String  _wl_block36 ="\n\n    \t  " ;

  private final static byte[]   _wl_block36Bytes = _getBytes( _wl_block36 );


  private static  java.lang.String  _wl_block40 ="\n \t    \t    " ;

  private final static byte[]   _wl_block40Bytes = _getBytes( _wl_block40 );




  private static  java.lang.String  _wl_block41 ="\n\t\t      " ;



  private static  java.lang.String  _wl_block42 ="\n\t\t\t" ;

}
