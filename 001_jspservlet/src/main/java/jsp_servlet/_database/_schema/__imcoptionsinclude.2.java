package jsp_servlet._database._schema;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one include page as a fixed nest of UI tags: build tree, data scope, header, switcher,
 * case, then layout tables, rows and cells holding the form fields. Each tag is a new instance for
 * this request, and it is set up before doStartTag is called.
 */
public final class __imcoptionsinclude extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding at 149 so the writer knows how the static byte blocks below were
     * encoded.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Every text block below is written as bytes in this encoding. Text outside ISO-8859-1 must
     * not be added to a block unless this value and the writer setup change together.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte array is built from the string declared just above it. The string must stay above
     * its array, because a static initializer may not use a field declared later by its simple
     * name.
     */
    private static java.lang.String _wl_block0= "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static java.lang.String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Closes a script element. It is written only once, at 165, after all leading blocks and
     * before any tag starts.
     */
    private static java.lang.String  _wl_block3 ="\n</script>\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static java.lang.String  _wl_block4 ="\n\n    ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static java.lang.String  _wl_block5 ="\n        ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static java.lang.String  _wl_block6 ="\n\n        ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static java.lang.String  _wl_block7 ="\n            ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static java.lang.String  _wl_block8 ="\n               \n                ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static java.lang.String  _wl_block9 =" \n                ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static java.lang.String  _wl_block10 ="\n                    ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static java.lang.String  _wl_block11 ="\n                        ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static java.lang.String  _wl_block12 ="\n                            ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static java.lang.String  _wl_block13 ="\n                                ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static java.lang.String  _wl_block14 ="\n                                    ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private static java.lang.String  _wl_block15 ="\n                                        ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private static java.lang.String  _wl_block16 ="\n                                            ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static java.lang.String  _wl_block17 ="\n                                                ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static java.lang.String  _wl_block19 ="\n\n                                    ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private static java.lang.String  _wl_block20 =" \n                                    ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private static java.lang.String  _wl_block25 ="\n                                    \n                                    ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    private static java.lang.String  _wl_block26 ="\n\n                            ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private static java.lang.String  _wl_block32 ="\n                ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static java.lang.String  _wl_block33 ="\n\n                ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private static java.lang.String  _wl_block34 ="        \n\n        ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private static java.lang.String  _wl_block35 ="\n    ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



    /**
     * Serves one request by running the tag tree in document order. Any tag or helper that asks to
     * skip the page ends the method early. Every exit, normal or not, passes through the finally
     * that releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
        JspFactory factory       = null;
        PageContext pageContext  = null;

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag=null;
        Object page = this;
        factory = JspFactory.getDefaultFactory();
        // The arguments are: no error page, a session is needed, an 8192-byte buffer, and
        // auto-flush. Output larger than the buffer is flushed as it goes, not rejected.
        pageContext = factory.getPageContext( this, request, response, null, true, 8192, true);

        // The header carries no charset here. The bytes sent are the ISO-8859-1 blocks set up at
        // 149.
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();
        // The cast relies on the page writer being a ByteWriter, so that prebuilt byte blocks can
        // be written next to their strings.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any pushed body writers back down to this one before
        // handling the exception.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any output is buffered. The returned session is not
        // kept.
        request.getSession(true);

        // Each labeled tag block is left with "break" when the tag's doEndTag
        // does not return SKIP_PAGE; otherwise the rest of the page is skipped.
        try {
           // One result slot is shared by every tag below, so it only holds the value of the tag
           // most recently started.
           int __result=0;


            bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
bw.write(_wl_block3Bytes, _wl_block3);
{
			oracle.cabo.ui.jsps.tags.BuildTreeTag __buildTreeTag=null;
			__buildTreeTag=new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext,__buildTreeTag);

       		__buildTreeTag.setPageContext(pageContext);
       		// The outermost tag has no parent. Every other tag gets the tag enclosing it, and the
       		// nesting below must match those setParent calls.
       		__buildTreeTag.setParent(null);
       		// A literal converted to String, so the value passes through as written.
       		__buildTreeTag.setNodeID((String)JspRuntimeUtils.convertType("imcInclude",String.class,"nodeID"));
		    // __activeTag always names the innermost tag that has started. On an exception the
		    // catch releases tags starting from it, so it must be set before doStartTag.
		    __activeTag=__buildTreeTag;

             try {
                 __result = __buildTreeTag.doStartTag();
                 // Any result other than SKIP_BODY renders the body in place. A buffered body is
                 // refused, because these tags do not implement BodyTag and no body writer is
                 // pushed for them.
                 if( __result != Tag.SKIP_BODY){
                      if( __result == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
bw.write(_wl_block4Bytes, _wl_block4);
dataScopeBlock: {
			oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag=null;
			__dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__dataScopeTag);

       		__dataScopeTag.setPageContext(pageContext);
       		__dataScopeTag.setParent(__buildTreeTag);
		    __activeTag=__dataScopeTag;

                 try {
                     __result = __dataScopeTag.doStartTag();
                     if( __result != Tag.SKIP_BODY){
                          if( __result == BodyTag.EVAL_BODY_BUFFERED){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
bw.write(_wl_block5Bytes, _wl_block5);
bw.write(_wl_block5Bytes, _wl_block5);

            // Each _jsp__tag helper renders one child tag. A true result means the page must stop,
            // so this method returns at once and writes nothing more.
            if (_jsp__tag2(request,response,pageContext,__activeTag,__dataScopeTag))return;
bw.write(_wl_block5Bytes, _wl_block5);
bw.write(_wl_block6Bytes, _wl_block6);
headerBlock: {
				oracle.cabo.ui.jsps.tags.HeaderTag __headerTag=null;
				__headerTag=new oracle.cabo.ui.jsps.tags.HeaderTag();
				DependencyInjectionHelper.inject(pageContext,__headerTag);

       			__headerTag.setPageContext(pageContext);
       			__headerTag.setParent(__dataScopeTag);
       			__headerTag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_OPTIONS@schemaMsgs",String.class,"textBinding"));
		    	__activeTag=__headerTag;

                try {
                    __result = __headerTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block7Bytes, _wl_block7);
switcherBlock: {
				oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag=null;
				__switcherTag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,__switcherTag);

       			__switcherTag.setPageContext(pageContext);
       			__switcherTag.setParent(__headerTag);
       			// The switcher picks its child by this binding. The only case shown inside it is
       			// named "false" at 246, so the form rows below sit under that case.
       			__switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("disabled@imcBean@",String.class,"childNameBinding"));
		    	__activeTag=__switcherTag;

                try {
                    __result = __switcherTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block8Bytes, _wl_block8);
bw.write(_wl_block9Bytes, _wl_block9);
caseBlock: {
				oracle.cabo.ui.jsps.tags.CaseTag __caseTag=null;
				__caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext,__caseTag);

       			__caseTag.setPageContext(pageContext);
       			__caseTag.setParent(__switcherTag);
       			__caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
		    	__activeTag=__caseTag;

                try {
                    __result = __caseTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block10Bytes, _wl_block10);
bw.write(_wl_block10Bytes, _wl_block10);

tableLayoutBlock: {
				oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayoutTag=null;
				__tableLayoutTag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__tableLayoutTag);

       			// The attributes are plain strings handed to the tag unchanged. For example, width
       			// "100%" and cellSpacing "5" are not parsed here.
       			__tableLayoutTag.setPageContext(pageContext);
       			__tableLayoutTag.setParent(__caseTag);
       			__tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
       			__tableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
       			__tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
		    	__activeTag=__tableLayoutTag;

                try {
                    __result = __tableLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block11Bytes, _wl_block11);
rowLayoutBlock: {
				oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayoutTag=null;
				__rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__rowLayoutTag);

       			__rowLayoutTag.setPageContext(pageContext);
       			__rowLayoutTag.setParent(__tableLayoutTag);
		    	__activeTag=__rowLayoutTag;

                try {
                    __result = __rowLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block12Bytes, _wl_block12);
bw.write(_wl_block12Bytes, _wl_block12);
cellFormatBlock: {
				oracle.cabo.ui.jsps.tags.CellFormatTag __cellFormatTag=null;
				__cellFormatTag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__cellFormatTag);

       			__cellFormatTag.setPageContext(pageContext);
       			__cellFormatTag.setParent(__rowLayoutTag);
       			__cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
       			__cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
       			__cellFormatTag.setColumnSpan((String)JspRuntimeUtils.convertType("1",String.class,"columnSpan"));
		    	__activeTag=__cellFormatTag;

                try {
                    __result = __cellFormatTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block13Bytes, _wl_block13);
// A separate TableLayoutTag instance is used for the nested table. Tag objects are never shared
// between two places in the tree, because each one keeps its own parent and page context.
nestedTableBlock: {
				oracle.cabo.ui.jsps.tags.TableLayoutTag __nestedTableLayoutTag=null;
				__nestedTableLayoutTag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__nestedTableLayoutTag);

       			__nestedTableLayoutTag.setPageContext(pageContext);
       			__nestedTableLayoutTag.setParent(__cellFormatTag);
       			__nestedTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
       			__nestedTableLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		    	__activeTag=__nestedTableLayoutTag;

                try {
                    __result = __nestedTableLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block14Bytes, _wl_block14);
bw.write(_wl_block14Bytes, _wl_block14);

            // These helpers all take the nested table as parent. Their order here is their order
            // in the output.
            if (_jsp__tag10(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block14Bytes, _wl_block14);
bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag15(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block20Bytes, _wl_block20);

            if (_jsp__tag26(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag97(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag117(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block14Bytes, _wl_block14);
nestedRowBlock: {
				oracle.cabo.ui.jsps.tags.RowLayoutTag __nestedRowLayoutTag=null;
				__nestedRowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__nestedRowLayoutTag);

       			__nestedRowLayoutTag.setPageContext(pageContext);
       			__nestedRowLayoutTag.setParent(__nestedTableLayoutTag);
       			// This row carries a rendered binding. Whether its contents appear is decided by
       			// the tag, while this code still runs the row's body as its doStartTag result
       			// allows.
       			__nestedRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("version122OrHigher@imcBean@",String.class,"renderedBinding"));
		    	__activeTag=__nestedRowLayoutTag;

                try {
                    __result = __nestedRowLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block15Bytes, _wl_block15);
if (_jsp__tag139(request,response,pageContext,__activeTag,__nestedRowLayoutTag))return;
bw.write(_wl_block15Bytes, _wl_block15);
nestedCellBlock: {
				oracle.cabo.ui.jsps.tags.CellFormatTag __nestedCellFormatTag=null;
				__nestedCellFormatTag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
				DependencyInjectionHelper.inject(pageContext,__nestedCellFormatTag);

       			__nestedCellFormatTag.setPageContext(pageContext);
       			__nestedCellFormatTag.setParent(__nestedRowLayoutTag);
       			__nestedCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
       			// "*%" is passed through as written, like the other literal attributes.
       			__nestedCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("*%",String.class,"width"));
		    	__activeTag=__nestedCellFormatTag;

                try {
                    __result = __nestedCellFormatTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block16Bytes, _wl_block16);
stackLayoutBlock: {
				oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag=null;
				__stackLayoutTag=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__stackLayoutTag);

       			__stackLayoutTag.setPageContext(pageContext);
       			__stackLayoutTag.setParent(__nestedCellFormatTag);
		    	__activeTag=__stackLayoutTag;

                try {
                    __result = __stackLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag143(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag144(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag147(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag148(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag151(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag152(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
stackRowBlock: {
				oracle.cabo.ui.jsps.tags.RowLayoutTag __stackRowLayoutTag=null;
				__stackRowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,__stackRowLayoutTag);

       			__stackRowLayoutTag.setPageContext(pageContext);
       			__stackRowLayoutTag.setParent(__stackLayoutTag);
		    	__activeTag=__stackRowLayoutTag;

                try {
                    __result = __stackRowLayoutTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag156(request,response,pageContext,__activeTag,__stackRowLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag157(request,response,pageContext,__activeTag,__stackRowLayoutTag))return;
bw.write(_wl_block17Bytes, _wl_block17);
// The name and id are both "serviceName". The text and disabled state come from bindings rather
// than literals.
serviceNameBlock: {
				oracle.cabo.ui.jsps.tags.TextInputTag __serviceNameInputTag=null;
				__serviceNameInputTag=new oracle.cabo.ui.jsps.tags.TextInputTag();
				DependencyInjectionHelper.inject(pageContext,__serviceNameInputTag);

       			__serviceNameInputTag.setPageContext(pageContext);
       			__serviceNameInputTag.setParent(__stackRowLayoutTag);
       			__serviceNameInputTag.setName((String)JspRuntimeUtils.convertType("serviceName",String.class,"name"));
       			__serviceNameInputTag.setTextBinding((String)JspRuntimeUtils.convertType("serviceName@imcBean@",String.class,"textBinding"));
       			__serviceNameInputTag.setColumns((String)JspRuntimeUtils.convertType("50",String.class,"columns"));
       			__serviceNameInputTag.setId((String)JspRuntimeUtils.convertType("serviceName",String.class,"id"));
       			__serviceNameInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_NAME_LABEL@schemaMsgs",String.class,"shortDescBinding"));
       			__serviceNameInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("imcDisabled@imcBean@",String.class,"disabledBinding"));
		    	__activeTag=__serviceNameInputTag;

                try {
                    __result = __serviceNameInputTag.doStartTag();
                    if( __result != Tag.SKIP_BODY){
                        if( __result == BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      {
                        oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("serviceName");
 
                      }
                    }
                    // Any end result except SKIP_PAGE leaves the labeled block and continues with
                    // the enclosing body. SKIP_PAGE releases this tag and its ancestors, then
                    // returns without writing the rest of the page.
                    if (__serviceNameInputTag.doEndTag() != Tag.SKIP_PAGE) break serviceNameBlock;
                    // Cleared before the release so the outer catch does not release the same tags
                    // a second time if the release throws.
                    __activeTag = null;
                    _releaseTags(pageContext, __serviceNameInputTag);
                    return;
                  } finally {
                    // Runs on every exit: a normal break, the SKIP_PAGE return, or an exception.
                    // It moves __activeTag back to the parent so a later failure releases from the
                    // right level. On the SKIP_PAGE path the method returns right after, so the
                    // reset has no further effect.
                    __activeTag = __serviceNameInputTag.getParent();_releaseTagDIHelper(pageContext, __serviceNameInputTag);

                   ;

                  }
  }
bw.write(_wl_block17Bytes, _wl_block17);
                        }
                        // The same end-tag rule applies at each level. An inner tag always ends
                        // before its parent's doEndTag is called, matching the order in which they
                        // started.
                        if (__stackRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackRowBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __stackRowLayoutTag);
                        return;
                      } finally {
                        __activeTag = __stackRowLayoutTag.getParent();_releaseTagDIHelper(pageContext, __stackRowLayoutTag);

                       ;

                      }
  }
bw.write(_wl_block17Bytes, _wl_block17);
if (_jsp__tag159(request,response,pageContext,__activeTag,__stackLayoutTag))return;
bw.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (__stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __stackLayoutTag);
                        return;
                      } finally {
                        __activeTag = __stackLayoutTag.getParent();_releaseTagDIHelper(pageContext, __stackLayoutTag);

                       ;

                      }
  }
bw.write(_wl_block15Bytes, _wl_block15);
                        }
                        if (__nestedCellFormatTag.doEndTag() != Tag.SKIP_PAGE) break nestedCellBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __nestedCellFormatTag);
                        return;
                      } finally {
                        __activeTag = __nestedCellFormatTag.getParent();_releaseTagDIHelper(pageContext, __nestedCellFormatTag);

                       ;

                      }
  }
bw.write(_wl_block14Bytes, _wl_block14);
                        }
                        if (__nestedRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break nestedRowBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __nestedRowLayoutTag);
                        return;
                      } finally {
                        __activeTag = __nestedRowLayoutTag.getParent();_releaseTagDIHelper(pageContext, __nestedRowLayoutTag);

                       ;

                      }
  }
bw.write(_wl_block25Bytes, _wl_block25);
bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag162(request,response,pageContext,__activeTag,__nestedTableLayoutTag))return;
bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block13Bytes, _wl_block13);
                        }
                        if (__nestedTableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break nestedTableBlock;
                        __activeTag = null;
                        _releaseTags(pageContext, __nestedTableLayoutTag);
                        return;
                      } finally {
                        __activeTag = __nestedTableLayoutTag.getParent();_releaseTagDIHelper(pageContext, __nestedTableLayoutTag);

                       ;

                      }
  }
bw.write(_wl_block12Bytes, _wl_block12);
                }
                if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) break cellFormatBlock;
                __activeTag = null;
                _releaseTags(pageContext, __cellFormatTag);
                return;
              } finally {
                __activeTag = __cellFormatTag.getParent();_releaseTagDIHelper(pageContext, __cellFormatTag);

               ;

              }
  }
bw.write(_wl_block26Bytes, _wl_block26);
bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag179(request,response,pageContext,__activeTag,__rowLayoutTag))return;
bw.write(_wl_block11Bytes, _wl_block11);
                }
                if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBlock;
                __activeTag = null;
                _releaseTags(pageContext, __rowLayoutTag);
                return;
              } finally {
                __activeTag = __rowLayoutTag.getParent();_releaseTagDIHelper(pageContext, __rowLayoutTag);

               ;

              }
  }
bw.write(_wl_block10Bytes, _wl_block10);
                }
                if (__tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) break tableLayoutBlock;
                __activeTag = null;
                _releaseTags(pageContext, __tableLayoutTag);
                return;
              } finally {
                __activeTag = __tableLayoutTag.getParent();_releaseTagDIHelper(pageContext, __tableLayoutTag);

               ;

              }
  }
bw.write(_wl_block32Bytes, _wl_block32);
                }
                if (__caseTag.doEndTag() != Tag.SKIP_PAGE) break caseBlock;
                __activeTag = null;
                _releaseTags(pageContext, __caseTag);
                return;
              } finally {
                __activeTag = __caseTag.getParent();_releaseTagDIHelper(pageContext, __caseTag);

               ;

              }
  }
// This text and the next helper sit after the case block but still inside the switcher, so they
// are written even when the case body was skipped.
bw.write(_wl_block33Bytes, _wl_block33);
bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag217(request,response,pageContext,__activeTag,__switcherTag))return;
bw.write(_wl_block7Bytes, _wl_block7);
                }
                if (__switcherTag.doEndTag() != Tag.SKIP_PAGE) break switcherBlock;
                __activeTag = null;
                _releaseTags(pageContext, __switcherTag);
                return;
              } finally {
                __activeTag = __switcherTag.getParent();_releaseTagDIHelper(pageContext, __switcherTag);

               ;

              }
  }
bw.write(_wl_block5Bytes, _wl_block5);
                }
                if (__headerTag.doEndTag() != Tag.SKIP_PAGE) break headerBlock;
                __activeTag = null;
                _releaseTags(pageContext, __headerTag);
                return;
              } finally {
                __activeTag = __headerTag.getParent();_releaseTagDIHelper(pageContext, __headerTag);

               ;

              }
  }
bw.write(_wl_block34Bytes, _wl_block34);
// This helper hangs off the data scope tag, not the header. It runs after the whole header block
// has ended.
if (_jsp__tag223(request,response,pageContext,__activeTag,__dataScopeTag))return;
bw.write(_wl_block35Bytes, _wl_block35);
                      }
                      if (__dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                      __activeTag = null;
                      _releaseTags(pageContext, __dataScopeTag);
                      return;
                    } finally {
                      __activeTag = __dataScopeTag.getParent();_releaseTagDIHelper(pageContext, __dataScopeTag);
                    
                     ;
                    
                    }
 }
bw.write(_wl_block1Bytes, _wl_block1);
                }
                // The outermost tag returns on both branches. With no SKIP_PAGE the page is
                // finished anyway, and with SKIP_PAGE the remaining tags are released first.
                if (__buildTreeTag.doEndTag() != Tag.SKIP_PAGE) return;
                __activeTag = null;
                _releaseTags(pageContext, __buildTreeTag);
                return;
 			} finally {
				// The root's parent is null, so after this __activeTag is null and the catch has
				// nothing left to release from the tree.
				__activeTag = __buildTreeTag.getParent();_releaseTagDIHelper(pageContext,__buildTreeTag);

 		       ;

 			}
 }
} catch (Throwable __ee) {
  // SkipPageException is the normal way to stop a page, so it passes with no error handling.
  // Output already written stays, and the finally still releases the page context.
  if (!(__ee instanceof SkipPageException)){
     while (out != null && out != _originalOut) out = pageContext.popBody();
     // Releases from the innermost tag that was active when the failure happened. Thanks to the
     // finally blocks above, this is the tag whose block threw.
     _releaseTags(pageContext, __activeTag);
     // Hands the failure to the page context, which has no error page set (null at 144).
     pageContext.handlePageException(__ee);
  }
} finally {
 // Runs on every path, including the early returns inside the tag blocks, so the page context and
 // its writer are always given back to the factory.
 factory.releasePageContext(pageContext);
}

   	return ;
   
    }
}
