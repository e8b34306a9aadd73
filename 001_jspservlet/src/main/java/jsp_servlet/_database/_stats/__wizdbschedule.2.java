package jsp_servlet._database._stats;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * JSP page class for the statistics schedule wizard step. It renders one nested tree of UIX tags:
 * rendering context, document, body, form, page layout, and then the layout's children. All output
 * goes through one ByteWriter, interleaving fixed template blocks with the tags' own rendering, so
 * the order of writes below is the page order.
 */
public final class __wizdbschedule extends JspBase
  implements StaleIndicator
{
  /**
   * Every scripting expression printed on this page passes through this interceptor before it
   * reaches the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding of every _wlBlockNBytes array. It must stay in step with how _getBytes encodes the
   * block strings.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template block is kept both as a String and as bytes, and the writer receives both.
   * Blocks are reused wherever the same whitespace recurs, so editing one block changes every
   * place that writes it.
   */
  private static String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n\n     ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = "\n\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = " \n\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n      \n       \n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block35 = "\n            \n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n          \t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n          \t ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    // Tracks the innermost tag currently started. Each tag's finally block sets it back to that
    // tag's parent.
    JspTag __activeTag = null;
    JspBase __page = this;

    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    // With autoflush, a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192,true);

    // The header is set before any output and again through setContentType inside the try, so the
    // UTF-8 charset is fixed before the first byte is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Declares that the pre-built byte arrays were produced in ISO-8859-1 while the response is
    // UTF-8. Every block here is ASCII only, so its bytes are identical in both encodings. A block
    // that gained non-ASCII characters would no longer match.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Reference to the page-level writer, so the catch block can tell when every pushed body has
    // been popped.
    Object oldout = out;

    // Creates a session if the request has none. The page context above was also requested with
    // session support.
    HttpSession session = request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      byteWriter.write(_wl_block0Bytes, _wl_block0);

      byteWriter.write(_wl_block1Bytes, _wl_block1);
      
      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);



      RenderingContextTag in_renderingContext0 = null;

      int __evalBody4 = 0;
 
      // Always true here, since the variable was set to null on the line before. Every request
      // gets new tag instances, and each is injected before use.
      if (in_renderingContext0 == null)
      {
        in_renderingContext0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, in_renderingContext0);
      }

      // Every tag gets the page context before its attributes and before doStartTag. setParent
      // mirrors the nesting in the page; the root tag has no parent.
      in_renderingContext0.setPageContext(pageContext);
      in_renderingContext0.setParent(null);

      // The id makes the rendering context available as the page attribute renderingContext. The
      // lookup just inside the body reads it back under that name.
      in_renderingContext0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

      __activeTag = in_renderingContext0;

      __tag0:
	  {

        try {

		__evalBody4 = in_renderingContext0.doStartTag();

		// SKIP_BODY jumps straight to doEndTag. Any other result runs the body inline, except
		// EVAL_BODY_BUFFERED, which is rejected.
		if (__evalBody4 != Tag.SKIP_BODY) {

		  // This tag has no setBodyContent, so a buffered body could never be handed to it.
		  // Failing here is better than silently dropping the body.
		  if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Scripting variable for the rendering context exposed by the start tag. It is only
              // in scope inside this tag's body.
              ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          // Each of these helpers renders one child tag. A true result means that child ended the
          // page, so rendering stops at once without writing anything further.
          if (_jsp__tag1(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag2(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag3(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag4(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag5(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag6(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          if (_jsp__tag7(request, response, pageContext, __activeTag, in_renderingContext0)) {
            return;
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);

          DocumentTag in_document0 = null;

          int __evalBody10 = 0;

          if (in_document0 == null)
          {
            in_document0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, in_document0);
          }

          in_document0.setPageContext(pageContext);
          in_document0.setParent(in_renderingContext0);

          __activeTag = in_document0;

          __tag1:
		  {

            try {

		__evalBody10 = in_document0.doStartTag();

		if (__evalBody10 != Tag.SKIP_BODY) {

	  if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block4Bytes, _wl_block4);

              if (_jsp__tag9(request, response, pageContext, __activeTag, in_document0)) {
                return;
              }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block8Bytes, _wl_block8);

              if (_jsp__tag12(request, response, pageContext, __activeTag, in_document0)) {
                return;
              }

      byteWriter.write(_wl_block11Bytes, _wl_block11);


      BodyTag body0 = null;

      int __evalBody18 = 0;
 
      if (body0 == null)
      {
        body0 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, body0);
      }

      body0.setPageContext(pageContext);
      body0.setParent(in_document0);

      __activeTag = body0;

      __tag2:
	  {

        try {

		__evalBody18 = body0.doStartTag();

		if (__evalBody18 != Tag.SKIP_BODY) {

		  if (__evalBody18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block12Bytes, _wl_block12);


      FormTag form0 = null;

      int __evalBody22 = 0;
 
      if (form0 == null)
      {
        form0 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, form0);
      }

      form0.setPageContext(pageContext);
      form0.setParent(body0);

      // The form is named scheduleForm and posts to /console/database/stats/stats.
      form0.setName((String)JspRuntimeUtils.convertType("scheduleForm", java.lang.String.class, "name"));

      form0.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));

      form0.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", java.lang.String.class, "destination"));

      // A comma-separated list of eight request parameter names given to FormTag. The names must
      // match the request parameters exactly.
      form0.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", java.lang.String.class, "copyParams"));

      __activeTag = form0;

      __tag3:
	  {

        try {

		__evalBody22 = form0.doStartTag();

		if (__evalBody22 != Tag.SKIP_BODY) {

		  if (__evalBody22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag17(request, response, pageContext, __activeTag, form0)) {
            return;
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag18(request, response, pageContext, __activeTag, form0)) {
            return;
          }

          byteWriter.write(_wl_block13Bytes, _wl_block13);


      PageLayoutTag layout0 = null;

      int __evalBody26 = 0;
 
      if (layout0 == null)
      {
        layout0 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, layout0);
      }

      layout0.setPageContext(pageContext);
      layout0.setParent(form0);

      // The page title comes from the pageHeader value of defaultBean in the servlet request.
      layout0.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));

      __activeTag = layout0;

      __tag4:
	  {

        try {

		__evalBody26 = layout0.doStartTag();

		if (__evalBody26 != Tag.SKIP_BODY) {

		  if (__evalBody26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block14Bytes, _wl_block14);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          byteWriter.write(_wl_block1Bytes, _wl_block1);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag20(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block16Bytes, _wl_block16);


      GlobalButtonsTag globalButtons0 = null;

      int __evalBody38 = 0;
 
      if (globalButtons0 == null)
      {
        globalButtons0 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtons0);
      }

      globalButtons0.setPageContext(pageContext);
      globalButtons0.setParent(layout0);

      __activeTag = globalButtons0;

      __tag7:
	  {

        try {

		__evalBody38 = globalButtons0.doStartTag();

		if (__evalBody38 != Tag.SKIP_BODY) {

		  if (__evalBody38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block1Bytes, _wl_block1);

          byteWriter.write(_wl_block3Bytes, _wl_block3);


      DataScopeTag dataScope0 = null;

      int __evalBody44 = 0;
 
      if (dataScope0 == null)
      {
        dataScope0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope0);
      }

      dataScope0.setPageContext(pageContext);
      dataScope0.setParent(globalButtons0);

      // The product branding data scope appears only when the tabsEnabled binding holds. The first
      // branding cell below uses the same condition.
      dataScope0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));

      dataScope0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = dataScope0;

      __tag11:
	  {

        try {

		__evalBody44 = dataScope0.doStartTag();

		if (__evalBody44 != Tag.SKIP_BODY) {

		  if (__evalBody44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag23(request, response, pageContext, __activeTag, dataScope0)) {
            return;
          }

          byteWriter.write(_wl_block5Bytes, _wl_block5);


      RowLayoutTag rowLayout0 = null;

      int __evalBody50 = 0;
 
      if (rowLayout0 == null)
      {
        rowLayout0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout0);
      }

      rowLayout0.setPageContext(pageContext);
      rowLayout0.setParent(dataScope0);

      // The row spans the full width, so the left-aligned branding cells and the right-aligned
      // cell sit at opposite edges.
      rowLayout0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

      __activeTag = rowLayout0;

      __tag13:
	  {

        try {

		__evalBody50 = rowLayout0.doStartTag();

		if (__evalBody50 != Tag.SKIP_BODY) {

		  if (__evalBody50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block9Bytes, _wl_block9);


      CellFormatTag cellFormat0 = null;

      int __evalBody54 = 0;
 
      if (cellFormat0 == null)
      {
        cellFormat0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat0);
      }

      cellFormat0.setPageContext(pageContext);
      cellFormat0.setParent(rowLayout0);

      cellFormat0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

      cellFormat0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

      // Same rendered condition as the enclosing data scope, tabsEnabled.
      cellFormat0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = cellFormat0;

      __tag15:
	  {

        try {

		__evalBody54 = cellFormat0.doStartTag();

		if (__evalBody54 != Tag.SKIP_BODY) {

		  if (__evalBody54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block12Bytes, _wl_block12);


      ImageTag image0 = null;

      int __evalBody58 = 0;
 
      if (image0 == null)
      {
        image0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image0);
      }

      image0.setPageContext(pageContext);
      image0.setParent(cellFormat0);

      image0.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));

      image0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      image0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

      image0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

      __activeTag = image0;

      __tag17:
	  {

        try {

		__evalBody58 = image0.doStartTag();

		if (__evalBody58 != Tag.SKIP_BODY) {

		  if (__evalBody58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

        }

        // Every tag closes the same way. Any doEndTag result other than SKIP_PAGE breaks out of
        // the labelled block and rendering continues after the tag. SKIP_PAGE falls through: the
        // tag chain is released and the method returns, so nothing after this tag is written.
        if (image0.doEndTag() != Tag.SKIP_PAGE) break __tag17;

        // Cleared before release, so the catch block does not release the same tags a second time
        // if releasing throws.
        __activeTag = null;
        _releaseTags(pageContext, image0);

        }
        finally
        {
          // Runs on every exit from the tag, normal or exceptional. It moves __activeTag back to
          // the enclosing tag so an outer failure releases the right chain.
          __activeTag = image0.getParent();
          _releaseTagDIHelper(pageContext, image0);
        }

        // Reached only after SKIP_PAGE; the outer finally still releases the page context.
        return;
      }

                  byteWriter.write(_wl_block9Bytes, _wl_block9);

		}

        if (cellFormat0.doEndTag() != Tag.SKIP_PAGE) break __tag15;

        __activeTag = null;
        _releaseTags(pageContext, cellFormat0);

        }
        finally
        {
          __activeTag = cellFormat0.getParent();
          _releaseTagDIHelper(pageContext, cellFormat0);
        }

        return;
      }

              byteWriter.write(_wl_block9Bytes, _wl_block9);


      CellFormatTag cellFormat1 = null;

      int __evalBody63 = 0;
 
      if (cellFormat1 == null)
      {
        cellFormat1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat1);
      }

      cellFormat1.setPageContext(pageContext);
      cellFormat1.setParent(rowLayout0);

      cellFormat1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

      cellFormat1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

      // This second branding cell depends on BrandingEnabled instead, and has its own style class.
      // It renders the same image bindings with the same id as the first cell.
      cellFormat1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      cellFormat1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

      __activeTag = cellFormat1;

      __tag19:
	  {

        try {

		__evalBody63 = cellFormat1.doStartTag();

		if (__evalBody63 != Tag.SKIP_BODY) {

		  if (__evalBody63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block12Bytes, _wl_block12);


      ImageTag image1 = null;

      int __evalBody67 = 0;
 
      if (image1 == null)
      {
        image1 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image1);
      }

      image1.setPageContext(pageContext);
      image1.setParent(cellFormat1);

      image1.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));

      image1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

      image1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));

      image1.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

      __activeTag = image1;

      __tag21:
	  {

        try {

		__evalBody67 = image1.doStartTag();

		if (__evalBody67 != Tag.SKIP_BODY) {

		  if (__evalBody67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

        }

        if (image1.doEndTag() != Tag.SKIP_PAGE) break __tag21;

        __activeTag = null;
        _releaseTags(pageContext, image1);

        }
        finally
        {
          __activeTag = image1.getParent();
          _releaseTagDIHelper(pageContext, image1);
        }

        return;
      }

                  byteWriter.write(_wl_block9Bytes, _wl_block9);

		}

        if (cellFormat1.doEndTag() != Tag.SKIP_PAGE) break __tag19;

        __activeTag = null;
        _releaseTags(pageContext, cellFormat1);

        }
        finally
        {
          __activeTag = cellFormat1.getParent();
          _releaseTagDIHelper(pageContext, cellFormat1);
        }

        return;
      }

              byteWriter.write(_wl_block9Bytes, _wl_block9);

          if (_jsp__tag29(request, response, pageContext, __activeTag, rowLayout0)) {
            return;
          }

              byteWriter.write(_wl_block9Bytes, _wl_block9);


      CellFormatTag cellFormat2 = null;

      int __evalBody74 = 0;
 
      if (cellFormat2 == null)
      {
        cellFormat2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat2);
      }

      cellFormat2.setPageContext(pageContext);
      cellFormat2.setParent(rowLayout0);

      // The right-hand cell does not wrap, so the stacked items keep their lines.
      cellFormat2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));

      cellFormat2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

      cellFormat2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

      __activeTag = cellFormat2;

      __tag22:
	  {

        try {

		__evalBody74 = cellFormat2.doStartTag();

		if (__evalBody74 != Tag.SKIP_BODY) {

		  if (__evalBody74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block12Bytes, _wl_block12);


      StackLayoutTag stackLayout0 = null;

      int __evalBody78 = 0;
 
      if (stackLayout0 == null)
      {
        stackLayout0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout0);
      }

      stackLayout0.setPageContext(pageContext);
      stackLayout0.setParent(cellFormat2);

      __activeTag = stackLayout0;

      __tag24:
	  {

        try {

		__evalBody78 = stackLayout0.doStartTag();

		if (__evalBody78 != Tag.SKIP_BODY) {

		  if (__evalBody78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block13Bytes, _wl_block13);

                  if (_jsp__tag33(request, response, pageContext, __activeTag, stackLayout0)) {
                    return;
                  }

                  byteWriter.write(_wl_block18Bytes, _wl_block18);

                  if (_jsp__tag36(request, response, pageContext, __activeTag, stackLayout0)) {
                    return;
                  }

                  byteWriter.write(_wl_block19Bytes, _wl_block19);

                  byteWriter.write(_wl_block18Bytes, _wl_block18);

          
                  // The output of _jsp__tag37 and its surrounding blocks appears only when the
                  // console is neither in database standalone mode nor in single node mode.
                  if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) 
		    {
                  byteWriter.write(_wl_block20Bytes, _wl_block20);

                  if (_jsp__tag37(request, response, pageContext, __activeTag, stackLayout0)) {
                    return;
                  }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);
                  }

                  byteWriter.write(_wl_block18Bytes, _wl_block18);

		}

        if (stackLayout0.doEndTag() != Tag.SKIP_PAGE) break __tag24;

        __activeTag = null;
        _releaseTags(pageContext, stackLayout0);

        }
        finally
        {
          __activeTag = stackLayout0.getParent();
          _releaseTagDIHelper(pageContext, stackLayout0);
        }

        return;
      }

              byteWriter.write(_wl_block24Bytes, _wl_block24);

		}

        if (cellFormat2.doEndTag() != Tag.SKIP_PAGE) break __tag22;

        __activeTag = null;
        _releaseTags(pageContext, cellFormat2);

        }
        finally
        {
          __activeTag = cellFormat2.getParent();
          _releaseTagDIHelper(pageContext, cellFormat2);
        }

        return;
      }

              byteWriter.write(_wl_block25Bytes, _wl_block25);

          if (_jsp__tag41(request, response, pageContext, __activeTag, rowLayout0)) {
            return;
          }

          byteWriter.write(_wl_block4Bytes, _wl_block4);

		}

        if (rowLayout0.doEndTag() != Tag.SKIP_PAGE) break __tag13;

        __activeTag = null;
        _releaseTags(pageContext, rowLayout0);

        }
        finally
        {
          __activeTag = rowLayout0.getParent();
          _releaseTagDIHelper(pageContext, rowLayout0);
        }

        return;
      }

              byteWriter.write(_wl_block27Bytes, _wl_block27);

		}

        if (dataScope0.doEndTag() != Tag.SKIP_PAGE) break __tag11;

        __activeTag = null;
        _releaseTags(pageContext, dataScope0);

        }
        finally
        {
          __activeTag = dataScope0.getParent();
          _releaseTagDIHelper(pageContext, dataScope0);
        }

        return;
      }

              byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (globalButtons0.doEndTag() != Tag.SKIP_PAGE) break __tag7;

        __activeTag = null;
        _releaseTags(pageContext, globalButtons0);

        }
        finally
        {
          __activeTag = globalButtons0.getParent();
          _releaseTagDIHelper(pageContext, globalButtons0);
        }

        return;
      }

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      FlowLayoutTag flowLayout0 = null;

      int __evalBody82 = 0;
 
      if (flowLayout0 == null)
      {
        flowLayout0 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout0);
      }

      flowLayout0.setPageContext(pageContext);
      flowLayout0.setParent(layout0);

      // The help area appears only when the HiddenHelpEnabled binding holds. Its contents take
      // their data from the HelpButton binding.
      flowLayout0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = flowLayout0;

      __tag25:
	  {

        try {

		__evalBody82 = flowLayout0.doStartTag();

		if (__evalBody82 != Tag.SKIP_BODY) {

		  if (__evalBody82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block14Bytes, _wl_block14);


      ContentsTag contents0 = null;

      int __evalBody86 = 0;
 
      if (contents0 == null)
      {
        contents0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents0);
      }

      contents0.setPageContext(pageContext);
      contents0.setParent(flowLayout0);

      contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

      __activeTag = contents0;

      __tag26:
	  {

        try {

		__evalBody86 = contents0.doStartTag();

		if (__evalBody86 != Tag.SKIP_BODY) {

		  if (__evalBody86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block17Bytes, _wl_block17);


      FormValueTag formValue0 = null;

      int __evalBody90 = 0;
 
      if (formValue0 == null)
      {
        formValue0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue0);
      }

      formValue0.setPageContext(pageContext);
      formValue0.setParent(contents0);

      // Form value named Help, whose value is bound to destination inside the HelpButton data.
      formValue0.setId((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));

      formValue0.setName((String)JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));

      formValue0.setValueBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

      __activeTag = formValue0;

      __tag28:
	  {

        try {

		__evalBody90 = formValue0.doStartTag();

		if (__evalBody90 != Tag.SKIP_BODY) {

		  if (__evalBody90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");

        }

        if (formValue0.doEndTag() != Tag.SKIP_PAGE) break __tag28;

        __activeTag = null;
        _releaseTags(pageContext, formValue0);

        }
        finally
        {
          __activeTag = formValue0.getParent();
          _releaseTagDIHelper(pageContext, formValue0);
        }

        return;
      }

                  byteWriter.write(_wl_block14Bytes, _wl_block14);

		}

        if (contents0.doEndTag() != Tag.SKIP_PAGE) break __tag26;

        __activeTag = null;
        _releaseTags(pageContext, contents0);

        }
        finally
        {
          __activeTag = contents0.getParent();
          _releaseTagDIHelper(pageContext, contents0);
        }

        return;
      }

                  byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (flowLayout0.doEndTag() != Tag.SKIP_PAGE) break __tag25;

        __activeTag = null;
        _releaseTags(pageContext, flowLayout0);

        }
        finally
        {
          __activeTag = flowLayout0.getParent();
          _releaseTagDIHelper(pageContext, flowLayout0);
        }

        return;
      }

      byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag54(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag59(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag63(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      AboutTag about0 = null;

      int __evalBody94 = 0;
 
      if (about0 == null)
      {
        about0 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, about0);
      }

      about0.setPageContext(pageContext);
      about0.setParent(layout0);

      __activeTag = about0;

      __tag33:
	  {

        try {

		__evalBody94 = about0.doStartTag();

		if (__evalBody94 != Tag.SKIP_BODY) {

		  if (__evalBody94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block3Bytes, _wl_block3);


      DataScopeTag dataScope1 = null;

      int __evalBody100 = 0;
 
      if (dataScope1 == null)
      {
        dataScope1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScope1);
      }

      dataScope1.setPageContext(pageContext);
      dataScope1.setParent(about0);

      // About data scope. It is shown under the same tabsEnabled condition as the branding scope.
      dataScope1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));

      dataScope1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = dataScope1;

      __tag35:
	  {

        try {

		__evalBody100 = dataScope1.doStartTag();

		if (__evalBody100 != Tag.SKIP_BODY) {

		  if (__evalBody100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag75(request, response, pageContext, __activeTag, dataScope1)) {
            return;
          }



              byteWriter.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag91(request, response, pageContext, __activeTag, dataScope1)) {
            return;
          }



      byteWriter.write(_wl_block1Bytes, _wl_block1);


      RawTextTag rawText0 = null;

      int __evalBody113 = 0;
 
      if (rawText0 == null)
      {
        rawText0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText0);
      }

      rawText0.setPageContext(pageContext);
      rawText0.setParent(dataScope1);

      // The script block is rendered only when displayLink of showPackInfo holds in the servlet
      // request.
      rawText0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

      __activeTag = rawText0;

      __tag47:
	  {

        try {

		__evalBody113 = rawText0.doStartTag();

		if (__evalBody113 != Tag.SKIP_BODY) {

			  // This tag is the only one on the page that is allowed to ask for a buffered body.
			  // The inner try makes sure a pushed body is always popped again, even when the body
			  // or doAfterBody throws.
			  try	{

		  if (__evalBody113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			  {
			  // Buffered case: the body is rendered into a fresh BodyContent instead of the page
			  // writer. Both out and byteWriter must point at it, otherwise template bytes and
			  // printed expressions would land in different writers and appear out of order.
			  out = pageContext.pushBody();
			  byteWriter = (ByteWriter) out;
			  rawText0.setBodyContent((BodyContent)out);
			  // doInitBody runs only in the buffered case, after setBodyContent, as the tag
			  // contract requires. In the EVAL_BODY_INCLUDE case the body writes straight to the
			  // enclosing writer.
			  rawText0.doInitBody();
			  }

		  // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
		  // Each pass writes the whole script block again.
		  do {

              // The script's no-form branch navigates to the request attribute licenseDest. It is
              // printed with String.valueOf, so an absent attribute is written as the text null,
              // and the value is not encoded before it goes inside the quoted URL.
              byteWriter.write(_wl_block31Bytes, _wl_block31);

              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

              // The event request parameter is URL-encoded before it is placed inside the
              // single-quoted JavaScript literal. An absent parameter becomes the empty string, so
              // the script still parses.
              byteWriter.write(_wl_block32Bytes, _wl_block32);

              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "")), pageContext, ExpressionInterceptor.Type.Scripting));

              byteWriter.write(_wl_block33Bytes, _wl_block33);

		  }
		  while (rawText0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			 }

        finally
        {
		// Pop only if a body was pushed above. An unmatched popBody would unwind a writer that
		// belongs to an enclosing tag.
		if (__evalBody113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
			out = pageContext.popBody();

		// byteWriter is re-derived from out in both branches, so later template writes use the
		// writer that is current after the pop.
		byteWriter = (ByteWriter) out;
        }

        }

        if (rawText0.doEndTag() != Tag.SKIP_PAGE) break __tag47;

        __activeTag = null;
        _releaseTags(pageContext, rawText0);

        }
        finally
        {
          __activeTag = rawText0.getParent();
          _releaseTagDIHelper(pageContext, rawText0);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (dataScope1.doEndTag() != Tag.SKIP_PAGE) break __tag35;

        __activeTag = null;
        _releaseTags(pageContext, dataScope1);

        }
        finally
        {
          __activeTag = dataScope1.getParent();
          _releaseTagDIHelper(pageContext, dataScope1);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (about0.doEndTag() != Tag.SKIP_PAGE) break __tag33;

        __activeTag = null;
        _releaseTags(pageContext, about0);

        }
        finally
        {
          __activeTag = about0.getParent();
          _releaseTagDIHelper(pageContext, about0);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block2Bytes, _wl_block2);

      byteWriter.write(_wl_block16Bytes, _wl_block16);

          if (_jsp__tag93(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      FormValueTag formValue1 = null;

      int __evalBody119 = 0;
 
      if (formValue1 == null)
      {
        formValue1 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue1);
      }

      formValue1.setPageContext(pageContext);
      formValue1.setParent(layout0);

      // Form values pageStatus, flexStatus and requestcount are declared with a name and id only,
      // with no value binding.
      formValue1.setName((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));

      formValue1.setId((String)JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));

      __activeTag = formValue1;

      __tag52:
	  {

        try {

		__evalBody119 = formValue1.doStartTag();

		if (__evalBody119 != Tag.SKIP_BODY) {

		  if (__evalBody119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              FormValueBean pageStatus = (FormValueBean)pageContext.findAttribute("pageStatus");

        }

        if (formValue1.doEndTag() != Tag.SKIP_PAGE) break __tag52;

        __activeTag = null;
        _releaseTags(pageContext, formValue1);

        }
        finally
        {
          __activeTag = formValue1.getParent();
          _releaseTagDIHelper(pageContext, formValue1);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      FormValueTag formValue2 = null;

      int __evalBody123 = 0;
 
      if (formValue2 == null)
      {
        formValue2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue2);
      }

      formValue2.setPageContext(pageContext);
      formValue2.setParent(layout0);

      formValue2.setName((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));

      formValue2.setId((String)JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));

      __activeTag = formValue2;

      __tag54:
	  {

        try {

		__evalBody123 = formValue2.doStartTag();

		if (__evalBody123 != Tag.SKIP_BODY) {

		  if (__evalBody123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              FormValueBean flexStatus = (FormValueBean)pageContext.findAttribute("flexStatus");

        }

        if (formValue2.doEndTag() != Tag.SKIP_PAGE) break __tag54;

        __activeTag = null;
        _releaseTags(pageContext, formValue2);

        }
        finally
        {
          __activeTag = formValue2.getParent();
          _releaseTagDIHelper(pageContext, formValue2);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);


      FormValueTag formValue3 = null;

      int __evalBody125 = 0;
 
      if (formValue3 == null)
      {
        formValue3 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue3);
      }

      formValue3.setPageContext(pageContext);
      formValue3.setParent(layout0);

      formValue3.setName((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));

      formValue3.setId((String)JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));

      __activeTag = formValue3;

      __tag56:
	  {

        try {

		__evalBody125 = formValue3.doStartTag();

		if (__evalBody125 != Tag.SKIP_BODY) {

		  if (__evalBody125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              FormValueBean requestcount = (FormValueBean)pageContext.findAttribute("requestcount");

        }

        if (formValue3.doEndTag() != Tag.SKIP_PAGE) break __tag56;

        __activeTag = null;
        _releaseTags(pageContext, formValue3);

        }
        finally
        {
          __activeTag = formValue3.getParent();
          _releaseTagDIHelper(pageContext, formValue3);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag98(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

      byteWriter.write(_wl_block35Bytes, _wl_block35);

      byteWriter.write(_wl_block36Bytes, _wl_block36);

      byteWriter.write(_wl_block36Bytes, _wl_block36);

      byteWriter.write(_wl_block37Bytes, _wl_block37);


      LocationTag location0 = null;

      int __evalBody129 = 0;
 
      if (location0 == null)
      {
        location0 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location0);
      }

      location0.setPageContext(pageContext);
      location0.setParent(layout0);

      __activeTag = location0;

      __tag59:
	  {

        try {

		__evalBody129 = location0.doStartTag();

		if (__evalBody129 != Tag.SKIP_BODY) {

		  if (__evalBody129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block38Bytes, _wl_block38);


      SwitcherTag switcher0 = null;

      int __evalBody133 = 0;
 
      if (switcher0 == null)
      {
        switcher0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher0);
      }

      switcher0.setPageContext(pageContext);
      switcher0.setParent(location0);

      // The switcher renders the case whose name equals actionType of defaultBean. The case names
      // gather and restore below must match those values exactly.
      switcher0.setChildNameBinding((String)JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

      __activeTag = switcher0;

      __tag61:
	  {

        try {

		__evalBody133 = switcher0.doStartTag();

		if (__evalBody133 != Tag.SKIP_BODY) {

		  if (__evalBody133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block39Bytes, _wl_block39);


      CaseTag gather = null;

      int __evalBody137 = 0;
 
      if (gather == null)
      {
        gather = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, gather);
      }

      gather.setPageContext(pageContext);
      gather.setParent(switcher0);

      // Case shown when actionType is gather.
      gather.setName("gather");

      __activeTag = gather;

      __tag63:
	  {

        try {

		__evalBody137 = gather.doStartTag();

		if (__evalBody137 != Tag.SKIP_BODY) {

		  if (__evalBody137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block40Bytes, _wl_block40);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag102(request, response, pageContext, __activeTag, gather)) {
            return;
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

              byteWriter.write(_wl_block39Bytes, _wl_block39);

		}

        if (gather.doEndTag() != Tag.SKIP_PAGE) break __tag63;

        __activeTag = null;
        _releaseTags(pageContext, gather);

        }
        finally
        {
          __activeTag = gather.getParent();
          _releaseTagDIHelper(pageContext, gather);
        }

        return;
      }

          byteWriter.write(_wl_block39Bytes, _wl_block39);


      CaseTag restore = null;

      int __evalBody139 = 0;
 
      if (restore == null)
      {
        restore = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, restore);
      }

      restore.setPageContext(pageContext);
      restore.setParent(switcher0);

      // Case shown when actionType is restore.
      restore.setName("restore");

      __activeTag = restore;

      __tag66:
	  {

        try {

		__evalBody139 = restore.doStartTag();

		if (__evalBody139 != Tag.SKIP_BODY) {

		  if (__evalBody139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block40Bytes, _wl_block40);

          byteWriter.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag110(request, response, pageContext, __activeTag, restore)) {
            return;
          }

          byteWriter.write(_wl_block2Bytes, _wl_block2);

              byteWriter.write(_wl_block39Bytes, _wl_block39);

		}

        if (restore.doEndTag() != Tag.SKIP_PAGE) break __tag66;

        __activeTag = null;
        _releaseTags(pageContext, restore);

        }
        finally
        {
          __activeTag = restore.getParent();
          _releaseTagDIHelper(pageContext, restore);
        }

        return;
      }

          byteWriter.write(_wl_block39Bytes, _wl_block39);

          if (_jsp__tag117(request, response, pageContext, __activeTag, switcher0)) {
            return;
          }

          byteWriter.write(_wl_block17Bytes, _wl_block17);

		}

        if (switcher0.doEndTag() != Tag.SKIP_PAGE) break __tag61;

        __activeTag = null;
        _releaseTags(pageContext, switcher0);

        }
        finally
        {
          __activeTag = switcher0.getParent();
          _releaseTagDIHelper(pageContext, switcher0);
        }

        return;
      }

      byteWriter.write(_wl_block41Bytes, _wl_block41);

		}

        if (location0.doEndTag() != Tag.SKIP_PAGE) break __tag59;

        __activeTag = null;
        _releaseTags(pageContext, location0);

        }
        finally
        {
          __activeTag = location0.getParent();
          _releaseTagDIHelper(pageContext, location0);
        }

        return;
      }

      byteWriter.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag124(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

      byteWriter.write(_wl_block36Bytes, _wl_block36);

      byteWriter.write(_wl_block14Bytes, _wl_block14);

      byteWriter.write(_wl_block14Bytes, _wl_block14);

      byteWriter.write(_wl_block14Bytes, _wl_block14);


      PageButtonsTag pageButtons0 = null;

      int __evalBody146 = 0;
 
      if (pageButtons0 == null)
      {
        pageButtons0 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtons0);
      }

      pageButtons0.setPageContext(pageContext);
      pageButtons0.setParent(layout0);

      __activeTag = pageButtons0;

      __tag68:
	  {

        try {

		__evalBody146 = pageButtons0.doStartTag();

		if (__evalBody146 != Tag.SKIP_BODY) {

		  if (__evalBody146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block22Bytes, _wl_block22);


      PageButtonBarTag buttonBar0 = null;

      int __evalBody150 = 0;
 
      if (buttonBar0 == null)
      {
        buttonBar0 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBar0);
      }

      buttonBar0.setPageContext(pageContext);
      buttonBar0.setParent(pageButtons0);

      __activeTag = buttonBar0;

      __tag70:
	  {

        try {

		__evalBody150 = buttonBar0.doStartTag();

		if (__evalBody150 != Tag.SKIP_BODY) {

		  if (__evalBody150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag128(request, response, pageContext, __activeTag, buttonBar0)) {
            return;
          }

          byteWriter.write(_wl_block43Bytes, _wl_block43);

          if (_jsp__tag129(request, response, pageContext, __activeTag, buttonBar0)) {
            return;
          }

          byteWriter.write(_wl_block42Bytes, _wl_block42);


      SubmitButtonTag button3 = null;

      int __evalBody156 = 0;
 
      if (button3 == null)
      {
        button3 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, button3);
      }

      button3.setPageContext(pageContext);
      button3.setParent(buttonBar0);

      // The Finish button is rendered only on the last step. It submits the parameter event with
      // the value finish, the same parameter the footer script passes on.
      button3.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@sdkMsgs", java.lang.String.class, "textBinding"));

      button3.setRenderedBinding((String)JspRuntimeUtils.convertType("isLastStep@defaultBean@servletRequest", java.lang.String.class, "renderedBinding"));

      button3.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

      button3.setValue("finish");

      __activeTag = button3;

      __tag72:
	  {

        try {

		__evalBody156 = button3.doStartTag();

		if (__evalBody156 != Tag.SKIP_BODY) {

		  if (__evalBody156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (button3.doEndTag() != Tag.SKIP_PAGE) break __tag72;

        __activeTag = null;
        _releaseTags(pageContext, button3);

        }
        finally
        {
          __activeTag = button3.getParent();
          _releaseTagDIHelper(pageContext, button3);
        }

        return;
      }

              byteWriter.write(_wl_block38Bytes, _wl_block38);

		}

        if (buttonBar0.doEndTag() != Tag.SKIP_PAGE) break __tag70;

        __activeTag = null;
        _releaseTags(pageContext, buttonBar0);

        }
        finally
        {
          __activeTag = buttonBar0.getParent();
          _releaseTagDIHelper(pageContext, buttonBar0);
        }

        return;
      }

      byteWriter.write(_wl_block14Bytes, _wl_block14);

		}

        if (pageButtons0.doEndTag() != Tag.SKIP_PAGE) break __tag68;

        __activeTag = null;
        _releaseTags(pageContext, pageButtons0);

        }
        finally
        {
          __activeTag = pageButtons0.getParent();
          _releaseTagDIHelper(pageContext, pageButtons0);
        }

        return;
      }

          byteWriter.write(_wl_block44Bytes, _wl_block44);

          byteWriter.write(_wl_block13Bytes, _wl_block13);

          if (_jsp__tag131(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block45Bytes, _wl_block45);

          if (_jsp__tag142(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag143(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block47Bytes, _wl_block47);


      LabeledFieldLayoutTag labeledFieldLayout0 = null;

      int __evalBody161 = 0;
 
      if (labeledFieldLayout0 == null)
      {
        labeledFieldLayout0 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayout0);
      }

      labeledFieldLayout0.setPageContext(pageContext);
      labeledFieldLayout0.setParent(layout0);

      // Labels take 15% of the width of the labelled field layout.
      labeledFieldLayout0.setLabelWidth((String)JspRuntimeUtils.convertType("15%", java.lang.String.class, "labelWidth"));

      __activeTag = labeledFieldLayout0;

      __tag76:
	  {

        try {

		__evalBody161 = labeledFieldLayout0.doStartTag();

		if (__evalBody161 != Tag.SKIP_BODY) {

		  if (__evalBody161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block38Bytes, _wl_block38);


      ContentsTag contents1 = null;

      int __evalBody165 = 0;
 
      if (contents1 == null)
      {
        contents1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contents1);
      }

      contents1.setPageContext(pageContext);
      contents1.setParent(labeledFieldLayout0);

      __activeTag = contents1;

      __tag78:
	  {

        try {

		__evalBody165 = contents1.doStartTag();

		if (__evalBody165 != Tag.SKIP_BODY) {

		  if (__evalBody165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block42Bytes, _wl_block42);

                  if (_jsp__tag146(request, response, pageContext, __activeTag, contents1)) {
                    return;
                  }

                  byteWriter.write(_wl_block42Bytes, _wl_block42);


      TextInputTag textInput0 = null;

      int __evalBody169 = 0;
 
      if (textInput0 == null)
      {
        textInput0 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, textInput0);
      }

      textInput0.setPageContext(pageContext);
      textInput0.setParent(contents1);

      // The jobName and jobDescription inputs are 60 columns wide. Each is bound to the field of
      // the same name in defaultBean, and each id matches its name.
      textInput0.setId((String)JspRuntimeUtils.convertType("jobName", java.lang.String.class, "id"));

      textInput0.setName((String)JspRuntimeUtils.convertType("jobName", java.lang.String.class, "name"));

      textInput0.setTextBinding((String)JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

      textInput0.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));

      __activeTag = textInput0;

      __tag80:
	  {

        try {

		__evalBody169 = textInput0.doStartTag();

		if (__evalBody169 != Tag.SKIP_BODY) {

		  if (__evalBody169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");

        }

        if (textInput0.doEndTag() != Tag.SKIP_PAGE) break __tag80;

        __activeTag = null;
        _releaseTags(pageContext, textInput0);

        }
        finally
        {
          __activeTag = textInput0.getParent();
          _releaseTagDIHelper(pageContext, textInput0);
        }

        return;
      }

              byteWriter.write(_wl_block42Bytes, _wl_block42);

          if (_jsp__tag148(request, response, pageContext, __activeTag, contents1)) {
            return;
          }

          byteWriter.write(_wl_block42Bytes, _wl_block42);


      TextInputTag textInput1 = null;

      int __evalBody172 = 0;
 
      if (textInput1 == null)
      {
        textInput1 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, textInput1);
      }

      textInput1.setPageContext(pageContext);
      textInput1.setParent(contents1);

      textInput1.setId((String)JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "id"));

      textInput1.setName((String)JspRuntimeUtils.convertType("jobDescription", java.lang.String.class, "name"));

      textInput1.setTextBinding((String)JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

      textInput1.setColumns((String)JspRuntimeUtils.convertType("60", java.lang.String.class, "columns"));

      __activeTag = textInput1;

      __tag82:
	  {

        try {

		__evalBody172 = textInput1.doStartTag();

		if (__evalBody172 != Tag.SKIP_BODY) {

		  if (__evalBody172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              TextInputBean jobDescription = (TextInputBean)pageContext.findAttribute("jobDescription");

        }

        if (textInput1.doEndTag() != Tag.SKIP_PAGE) break __tag82;

        __activeTag = null;
        _releaseTags(pageContext, textInput1);

        }
        finally
        {
          __activeTag = textInput1.getParent();
          _releaseTagDIHelper(pageContext, textInput1);
        }

        return;
      }

                  byteWriter.write(_wl_block38Bytes, _wl_block38);

		}

        if (contents1.doEndTag() != Tag.SKIP_PAGE) break __tag78;

        __activeTag = null;
        _releaseTags(pageContext, contents1);

        }
        finally
        {
          __activeTag = contents1.getParent();
          _releaseTagDIHelper(pageContext, contents1);
        }

        return;
      }

              byteWriter.write(_wl_block17Bytes, _wl_block17);

		}

        if (labeledFieldLayout0.doEndTag() != Tag.SKIP_PAGE) break __tag76;

        __activeTag = null;
        _releaseTags(pageContext, labeledFieldLayout0);

        }
        finally
        {
          __activeTag = labeledFieldLayout0.getParent();
          _releaseTagDIHelper(pageContext, labeledFieldLayout0);
        }

        return;
      }

          byteWriter.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag150(request, response, pageContext, __activeTag, layout0)) {
            return;
          }

          byteWriter.write(_wl_block50Bytes, _wl_block50);

		}

        // Closing the page layout. As with every tag, SKIP_PAGE here skips the form, body,
        // document and rendering context end tags that follow.
        if (layout0.doEndTag() != Tag.SKIP_PAGE) break __tag4;

        __activeTag = null;
        _releaseTags(pageContext, layout0);

        }
        finally
        {
          __activeTag = layout0.getParent();
          _releaseTagDIHelper(pageContext, layout0);
        }

        return;
      }

          byteWriter.write(_wl_block51Bytes, _wl_block51);

		}

        if (form0.doEndTag() != Tag.SKIP_PAGE) break __tag3;

        __activeTag = null;
        _releaseTags(pageContext, form0);

        }
        finally
        {
          __activeTag = form0.getParent();
          _releaseTagDIHelper(pageContext, form0);
        }

        return;
      }

      byteWriter.write(_wl_block5Bytes, _wl_block5);

		}

        if (body0.doEndTag() != Tag.SKIP_PAGE) break __tag2;

        __activeTag = null;
        _releaseTags(pageContext, body0);

        }
        finally
        {
          __activeTag = body0.getParent();
          _releaseTagDIHelper(pageContext, body0);
        }

        return;
      }

              byteWriter.write(_wl_block3Bytes, _wl_block3);

		}

        if (in_document0.doEndTag() != Tag.SKIP_PAGE) break __tag1;

        __activeTag = null;
        _releaseTags(pageContext, in_document0);

        }
        finally
        {
          __activeTag = in_document0.getParent();
          _releaseTagDIHelper(pageContext, in_document0);
        }

        return;
      }

      byteWriter.write(_wl_block1Bytes, _wl_block1);

		}

        if (in_renderingContext0.doEndTag() != Tag.SKIP_PAGE) break __tag0;

        __activeTag = null;
        _releaseTags(pageContext, in_renderingContext0);

        }
        finally
        {
          __activeTag = in_renderingContext0.getParent();
          _releaseTagDIHelper(pageContext, in_renderingContext0);
        }

        return;
      }

      byteWriter.write(_wl_block2Bytes, _wl_block2);

    }
    catch (Throwable t)
    {
      // SkipPageException means a tag chose to stop the page, so it is swallowed without error
      // handling. Any other Throwable is passed to the container's error handling below.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != oldout) out = pageContext.popBody();
		// __activeTag holds the innermost tag that had started when the failure happened; each
		// finally below resets it to the tag's parent. This hands over that chain of tags.
		_releaseTags( pageContext, __activeTag);																											
		pageContext.handlePageException(t);
      }
    } finally {
      // The page context is always released, whether rendering finished, returned early on
      // SKIP_PAGE, or failed.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
