package jsp_servlet._database._awr;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ListOfValuesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SearchInstructionsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __selectinstance extends JspBase implements StaleIndicator {

    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // exceptions thrown by release() are ignored
                }
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    private static void releaseTagInjected(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/awr/selectInstance.jsp",1406719333000l,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/oemNoscript.jspf",1572443296000l,"12.2.1.4.0","PST8PDT")) {return true;}
        if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000l,"12.2.1.4.0","PST8PDT")) {return true;}
        return false;
    }

    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "ISO-8859-1".intern();

    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static String block0 = " \n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static String block2 = "\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block3Bytes = toBytes(block3);

    private static String block4 = "\n\n";
    private static final byte[] block4Bytes = toBytes(block4);

    private static String block5 = "\r\n\r\n";
    private static final byte[] block5Bytes = toBytes(block5);

    private static String block6 = "\r\n\r\n\r\n";
    private static final byte[] block6Bytes = toBytes(block6);

    private static String block7 = "\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static String block8 = "\r\n\r\n    ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static String block9 = "\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static String block10 = "\r\n    ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static String block11 = "\r\n        ";
    private static final byte[] block11Bytes = toBytes(block11);

    private static String block12 = "\r\n          ";
    private static final byte[] block12Bytes = toBytes(block12);

    private static String block13 = "\r\n\t \t ";
    private static final byte[] block13Bytes = toBytes(block13);

    private static String block14 = "\r\n            ";
    private static final byte[] block14Bytes = toBytes(block14);

    private static String block15 = "\r\n              ";
    private static final byte[] block15Bytes = toBytes(block15);

    private static String block16 = "\r\n                ";
    private static final byte[] block16Bytes = toBytes(block16);

    private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        //declare and set well-known variables:
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // no error page, buffer = 8192, autoflush
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

        //set content type and other response headers
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        JspWriter _originalOut = out;

        //session
        request.getSession(true);

        try {

            response.setContentType("text/html; charset=UTF-8");

            // ########## Start of static text block.  Begin block 0 ##########
            byteWriter.write(block0Bytes,block0);
            // ########## Start of static text block.  Begin block 1 ##########
            byteWriter.write(block1Bytes,block1);
            // ########## Start of static text block.  Begin block 2 ##########
            byteWriter.write(block2Bytes,block2);
            byteWriter.write(block2Bytes,block2);
            byteWriter.write(block2Bytes,block2);
            // ########## Start of static text block.  Begin block 3 ##########
            byteWriter.write(block3Bytes,block3);
            // ########## Start of static text block.  Begin block 4 ##########
            byteWriter.write(block4Bytes,block4);
            // ########## Start of static text block.  Begin block 5 ##########
            byteWriter.write(block5Bytes,block5);
            // ########## Start of static text block.  Begin block 6 ##########
            byteWriter.write(block6Bytes,block6);
            // <renderingContext>[element]
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            //id="renderingContext"
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            currentTag = renderingContextTag;
            try {
                renderingContextResult = renderingContextTag.doStartTag();
                if (renderingContextResult != Tag.SKIP_BODY) {
                    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    if (renderTag1(request,response,pageContext,currentTag,renderingContextTag)) return;
                    // ########## Start of static text block.  Begin block 7 ##########
                    byteWriter.write(block7Bytes,block7);
                    if (renderTag2(request,response,pageContext,currentTag,renderingContextTag)) return;
                    // ########## Start of static text block.  Begin block 7 ##########
                    byteWriter.write(block7Bytes,block7);
                    if (renderTag3(request,response,pageContext,currentTag,renderingContextTag)) return;
                    // ########## Start of static text block.  Begin block 7 ##########
                    byteWriter.write(block7Bytes,block7);
                    // <document>[element]
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    documentTag.setParent(renderingContextTag);
                    currentTag = documentTag;
                    try {
                        documentResult = documentTag.doStartTag();
                        if (documentResult != Tag.SKIP_BODY) {
                            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // ########## Start of static text block.  Begin block 8 ##########
                            byteWriter.write(block8Bytes,block8);
                            if (renderTag5(request,response,pageContext,currentTag,documentTag)) return;
                            // ########## Start of static text block.  Begin block 8 ##########
                            byteWriter.write(block8Bytes,block8);
                            // <body>[element]
                            BodyTag bodyTag = null;
                            int bodyResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            currentTag = bodyTag;
                            try {
                                bodyResult = bodyTag.doStartTag();
                                if (bodyResult != Tag.SKIP_BODY) {
                                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // ########## Start of static text block.  Begin block 9 ##########
                                    byteWriter.write(block9Bytes,block9);
                                    // <contents>[element]
                                    ContentsTag contentsTag = null;
                                    int contentsResult = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(bodyTag);
                                    currentTag = contentsTag;
                                    try {
                                        contentsResult = contentsTag.doStartTag();
                                        if (contentsResult != Tag.SKIP_BODY) {
                                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            // ########## Start of static text block.  Begin block 11 ##########
                                            byteWriter.write(block11Bytes,block11);
                                            // <listOfValues>[element]
                                            ListOfValuesTag listOfValuesTag = null;
                                            int listOfValuesResult = 0;
                                            if (listOfValuesTag == null) {
                                                listOfValuesTag = new ListOfValuesTag();
                                                DependencyInjectionHelper.inject(pageContext, listOfValuesTag);
                                            }
                                            listOfValuesTag.setPageContext(pageContext);
                                            listOfValuesTag.setParent(contentsTag);
                                            //titleBinding="AWR_RPT_INSTS@DBMsg"
                                            listOfValuesTag.setTitleBinding((String)JspRuntimeUtils.convertType("AWR_RPT_INSTS@DBMsg", String.class, "titleBinding"));
                                            //shortDescBinding="SEARCH_SEL_INSTANCE_TITLE@DBMsg"
                                            listOfValuesTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_INSTANCE_TITLE@DBMsg", String.class, "shortDescBinding"));
                                            //searchText=""
                                            listOfValuesTag.setSearchText((String)JspRuntimeUtils.convertType("", String.class, "searchText"));
                                            currentTag = listOfValuesTag;
                                            try {
                                                listOfValuesResult = listOfValuesTag.doStartTag();
                                                if (listOfValuesResult != Tag.SKIP_BODY) {
                                                    if (listOfValuesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListOfValuesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // ########## Start of static text block.  Begin block 12 ##########
                                                    byteWriter.write(block12Bytes,block12);
                                                    if (renderTag10(request,response,pageContext,currentTag,listOfValuesTag)) return;
                                                    // ########## Start of static text block.  Begin block 12 ##########
                                                    byteWriter.write(block12Bytes,block12);
                                                    if (renderTag11(request,response,pageContext,currentTag,listOfValuesTag)) return;
                                                    // ########## Start of static text block.  Begin block 12 ##########
                                                    byteWriter.write(block12Bytes,block12);
                                                    if (renderTag12(request,response,pageContext,currentTag,listOfValuesTag)) return;
                                                    // ########## Start of static text block.  Begin block 12 ##########
                                                    byteWriter.write(block12Bytes,block12);
                                                    if (renderTag13(request,response,pageContext,currentTag,listOfValuesTag)) return;
                                                    // ########## Start of static text block.  Begin block 12 ##########
                                                    byteWriter.write(block12Bytes,block12);
                                                    if (renderTag14(request,response,pageContext,currentTag,listOfValuesTag)) return;
                                                    // ########## Start of static text block.  Begin block 13 ##########
                                                    byteWriter.write(block13Bytes,block13);
                                                    if (renderTag15(request,response,pageContext,currentTag,listOfValuesTag)) return;
                                                    // ########## Start of static text block.  Begin block 12 ##########
                                                    byteWriter.write(block12Bytes,block12);
                                                    if (renderTag16(request,response,pageContext,currentTag,listOfValuesTag)) return;
                                                    // ########## Start of static text block.  Begin block 12 ##########
                                                    byteWriter.write(block12Bytes,block12);
                                                    // <contents>[element]
                                                    ContentsTag tableContentsTag = null;
                                                    int tableContentsResult = 0;
                                                    if (tableContentsTag == null) {
                                                        tableContentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                                    }
                                                    tableContentsTag.setPageContext(pageContext);
                                                    tableContentsTag.setParent(listOfValuesTag);
                                                    currentTag = tableContentsTag;
                                                    try {
                                                        tableContentsResult = tableContentsTag.doStartTag();
                                                        if (tableContentsResult != Tag.SKIP_BODY) {
                                                            if (tableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // ########## Start of static text block.  Begin block 14 ##########
                                                            byteWriter.write(block14Bytes,block14);
                                                            // <% java section %>[element]
                                                            // column 1 serves as the row header of the instance table
                                                            IntegerDataObject iob1 = new IntegerDataObject(1);
                                                            ListDataObjectList ilist = new ListDataObjectList(1);
                                                            ilist.addItem(iob1);
                                                            request.setAttribute("columnHeaderIndices", ilist);
                                                            // ########## Start of static text block.  Begin block 14 ##########
                                                            byteWriter.write(block14Bytes,block14);
                                                            if (renderTag25(request,response,pageContext,currentTag,tableContentsTag)) return;
                                                            // ########## Start of static text block.  Begin block 12 ##########
                                                            byteWriter.write(block12Bytes,block12);
                                                        }
                                                        if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, tableContentsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        currentTag = tableContentsTag.getParent();
                                                        releaseTagInjected(pageContext, tableContentsTag);
                                                    }
                                                    // ########## Start of static text block.  Begin block 11 ##########
                                                    byteWriter.write(block11Bytes,block11);
                                                }
                                                if (listOfValuesTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, listOfValuesTag);
                                                    return;
                                                }
                                            } finally {
                                                currentTag = listOfValuesTag.getParent();
                                                releaseTagInjected(pageContext, listOfValuesTag);
                                            }
                                            // ########## Start of static text block.  Begin block 9 ##########
                                            byteWriter.write(block9Bytes,block9);
                                        }
                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, contentsTag);
                                            return;
                                        }
                                    } finally {
                                        currentTag = contentsTag.getParent();
                                        releaseTagInjected(pageContext, contentsTag);
                                    }
                                    // ########## Start of static text block.  Begin block 10 ##########
                                    byteWriter.write(block10Bytes,block10);
                                }
                                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, bodyTag);
                                    return;
                                }
                            } finally {
                                currentTag = bodyTag.getParent();
                                releaseTagInjected(pageContext, bodyTag);
                            }
                            // ########## Start of static text block.  Begin block 7 ##########
                            byteWriter.write(block7Bytes,block7);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        currentTag = documentTag.getParent();
                        releaseTagInjected(pageContext, documentTag);
                    }
                    // ########## Start of static text block.  Begin block 2 ##########
                    byteWriter.write(block2Bytes,block2);
                }
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                currentTag = renderingContextTag.getParent();
                releaseTagInjected(pageContext, renderingContextTag);
            }
            // ########## Start of static text block.  Begin block 2 ##########
            byteWriter.write(block2Bytes,block2);
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // We are now at the top of the out stack and in the original out.  Release
                // all of our tags and call on the error page
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        }
        finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private boolean renderTag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<setURLEncoder>[element]
        SetURLEncoderTag setUrlEncoderTag = null;
        int setUrlEncoderResult = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);
        setUrlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = setUrlEncoderTag;
        try {
            setUrlEncoderResult = setUrlEncoderTag.doStartTag();
            if (setUrlEncoderResult != Tag.SKIP_BODY) {
                if (setUrlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (setUrlEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, setUrlEncoderTag);
        } finally {
            currentTag = setUrlEncoderTag.getParent();
            releaseTagInjected(pageContext, setUrlEncoderTag);
        }
        return true;
    }

    private boolean renderTag2(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //bundle name="DBMsg" class="oracle.sysman.db.rsc.inst.DBMsg"
        BundleTag dbBundleTag = null;
        int dbBundleResult = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dbBundleTag, parent);
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class, "name"));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        currentTag = dbBundleTag;
        try {
            dbBundleResult = dbBundleTag.doStartTag();
            if (dbBundleResult != Tag.SKIP_BODY) {
                if (dbBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dbBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, dbBundleTag);
        } finally {
            currentTag = dbBundleTag.getParent();
            releaseTagInjected(pageContext, dbBundleTag);
        }
        return true;
    }

    private boolean renderTag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //bundle name="LovMsg" class="oracle.sysman.db.rsc.LovMsg"
        BundleTag lovBundleTag = null;
        int lovBundleResult = 0;
        if (lovBundleTag == null) {
            lovBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, lovBundleTag);
        }
        lovBundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(lovBundleTag, parent);
        lovBundleTag.setName((String)JspRuntimeUtils.convertType("LovMsg", String.class, "name"));
        lovBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LovMsg", String.class, "class"));
        currentTag = lovBundleTag;
        try {
            lovBundleResult = lovBundleTag.doStartTag();
            if (lovBundleResult != Tag.SKIP_BODY) {
                if (lovBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (lovBundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, lovBundleTag);
        } finally {
            currentTag = lovBundleTag.getParent();
            releaseTagInjected(pageContext, lovBundleTag);
        }
        return true;
    }

    private boolean renderTag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<metaContainer>[element]
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
        currentTag = metaContainerTag;
        try {
            metaContainerResult = metaContainerTag.doStartTag();
            if (metaContainerResult != Tag.SKIP_BODY) {
                if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(block9Bytes,block9);
                if (renderTag6(request,response,pageContext,currentTag,metaContainerTag)) return true;
                byteWriter.write(block10Bytes,block10);
            }
            if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, metaContainerTag);
        } finally {
            currentTag = metaContainerTag.getParent();
            releaseTagInjected(pageContext, metaContainerTag);
        }
        return true;
    }

    private boolean renderTag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<head>[element]
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headTag, parent);
        //titleBinding="SEARCH_SEL_INSTANCE_TITLE@DBMsg"
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("SEARCH_SEL_INSTANCE_TITLE@DBMsg", String.class, "titleBinding"));
        currentTag = headTag;
        try {
            headResult = headTag.doStartTag();
            if (headResult != Tag.SKIP_BODY) {
                if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (headTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, headTag);
        } finally {
            currentTag = headTag.getParent();
            releaseTagInjected(pageContext, headTag);
        }
        return true;
    }

    private boolean renderTag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<formValue>[element]
        //name="pageName"
        FormValueTag pageNameFormValueTag = null;
        int pageNameResult = 0;
        if (pageNameFormValueTag == null) {
            pageNameFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
        }
        pageNameFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageNameFormValueTag, parent);
        pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name"));
        pageNameFormValueTag.setValue((String)JspRuntimeUtils.convertType("/database/awr/selectInstance", String.class, "value"));
        currentTag = pageNameFormValueTag;
        try {
            pageNameResult = pageNameFormValueTag.doStartTag();
            if (pageNameResult != Tag.SKIP_BODY) {
                if (pageNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (pageNameFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, pageNameFormValueTag);
        } finally {
            currentTag = pageNameFormValueTag.getParent();
            releaseTagInjected(pageContext, pageNameFormValueTag);
        }
        return true;
    }

    private boolean renderTag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<formValue>[element]
        //name="target"
        FormValueTag targetFormValueTag = null;
        int targetResult = 0;
        if (targetFormValueTag == null) {
            targetFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, targetFormValueTag);
        }
        targetFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(targetFormValueTag, parent);
        targetFormValueTag.setName((String)JspRuntimeUtils.convertType("target", String.class, "name"));
        targetFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class, "valueBinding"));
        currentTag = targetFormValueTag;
        try {
            targetResult = targetFormValueTag.doStartTag();
            if (targetResult != Tag.SKIP_BODY) {
                if (targetResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (targetFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, targetFormValueTag);
        } finally {
            currentTag = targetFormValueTag.getParent();
            releaseTagInjected(pageContext, targetFormValueTag);
        }
        return true;
    }

    private boolean renderTag12(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<formValue>[element]
        //name="type"
        FormValueTag typeFormValueTag = null;
        int typeResult = 0;
        if (typeFormValueTag == null) {
            typeFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, typeFormValueTag);
        }
        typeFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(typeFormValueTag, parent);
        typeFormValueTag.setName((String)JspRuntimeUtils.convertType("type", String.class, "name"));
        typeFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("type@servletRequest", String.class, "valueBinding"));
        currentTag = typeFormValueTag;
        try {
            typeResult = typeFormValueTag.doStartTag();
            if (typeResult != Tag.SKIP_BODY) {
                if (typeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (typeFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, typeFormValueTag);
        } finally {
            currentTag = typeFormValueTag.getParent();
            releaseTagInjected(pageContext, typeFormValueTag);
        }
        return true;
    }

    private boolean renderTag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<formValue>[element]
        //name="dataChoice"
        FormValueTag dataChoiceFormValueTag = null;
        int dataChoiceResult = 0;
        if (dataChoiceFormValueTag == null) {
            dataChoiceFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, dataChoiceFormValueTag);
        }
        dataChoiceFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataChoiceFormValueTag, parent);
        dataChoiceFormValueTag.setName((String)JspRuntimeUtils.convertType("dataChoice", String.class, "name"));
        dataChoiceFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("dataChoice@servletRequest", String.class, "valueBinding"));
        currentTag = dataChoiceFormValueTag;
        try {
            dataChoiceResult = dataChoiceFormValueTag.doStartTag();
            if (dataChoiceResult != Tag.SKIP_BODY) {
                if (dataChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dataChoiceFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, dataChoiceFormValueTag);
        } finally {
            currentTag = dataChoiceFormValueTag.getParent();
            releaseTagInjected(pageContext, dataChoiceFormValueTag);
        }
        return true;
    }

    private boolean renderTag14(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<formValue>[element]
        //name="pageNum"
        FormValueTag pageNumFormValueTag = null;
        int pageNumResult = 0;
        if (pageNumFormValueTag == null) {
            pageNumFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNumFormValueTag);
        }
        pageNumFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageNumFormValueTag, parent);
        pageNumFormValueTag.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
        pageNumFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("pageNum@servletRequest", String.class, "valueBinding"));
        currentTag = pageNumFormValueTag;
        try {
            pageNumResult = pageNumFormValueTag.doStartTag();
            if (pageNumResult != Tag.SKIP_BODY) {
                if (pageNumResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (pageNumFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, pageNumFormValueTag);
        } finally {
            currentTag = pageNumFormValueTag.getParent();
            releaseTagInjected(pageContext, pageNumFormValueTag);
        }
        return true;
    }

    private boolean renderTag15(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<formValue>[element]
        //name="source"
        FormValueTag sourceFormValueTag = null;
        int sourceResult = 0;
        if (sourceFormValueTag == null) {
            sourceFormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, sourceFormValueTag);
        }
        sourceFormValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sourceFormValueTag, parent);
        sourceFormValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
        sourceFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("source@servletRequest", String.class, "valueBinding"));
        currentTag = sourceFormValueTag;
        try {
            sourceResult = sourceFormValueTag.doStartTag();
            if (sourceResult != Tag.SKIP_BODY) {
                if (sourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (sourceFormValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, sourceFormValueTag);
        } finally {
            currentTag = sourceFormValueTag.getParent();
            releaseTagInjected(pageContext, sourceFormValueTag);
        }
        return true;
    }

    private boolean renderTag16(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<searchInstructions>[element]
        SearchInstructionsTag searchInstructionsTag = null;
        int searchInstructionsResult = 0;
        if (searchInstructionsTag == null) {
            searchInstructionsTag = new SearchInstructionsTag();
            DependencyInjectionHelper.inject(pageContext, searchInstructionsTag);
        }
        searchInstructionsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(searchInstructionsTag, parent);
        currentTag = searchInstructionsTag;
        try {
            searchInstructionsResult = searchInstructionsTag.doStartTag();
            if (searchInstructionsResult != Tag.SKIP_BODY) {
                if (searchInstructionsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SearchInstructionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // ########## Start of static text block.  Begin block 14 ##########
                byteWriter.write(block14Bytes,block14);
                if (renderTag17(request,response,pageContext,currentTag,searchInstructionsTag)) return true;
                // ########## Start of static text block.  Begin block 12 ##########
                byteWriter.write(block12Bytes,block12);
            }
            if (searchInstructionsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, searchInstructionsTag);
        } finally {
            currentTag = searchInstructionsTag.getParent();
            releaseTagInjected(pageContext, searchInstructionsTag);
        }
        return true;
    }

    private boolean renderTag17(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<tableLayout>[element]
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        //width="100%"
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != Tag.SKIP_BODY) {
                if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // ########## Start of static text block.  Begin block 15 ##########
                byteWriter.write(block15Bytes,block15);
                if (renderTag18(request,response,pageContext,currentTag,tableLayoutTag)) return true;
                // ########## Start of static text block.  Begin block 15 ##########
                byteWriter.write(block15Bytes,block15);
                if (renderTag20(request,response,pageContext,currentTag,tableLayoutTag)) return true;
                // ########## Start of static text block.  Begin block 15 ##########
                byteWriter.write(block15Bytes,block15);
                if (renderTag22(request,response,pageContext,currentTag,tableLayoutTag)) return true;
                // ########## Start of static text block.  Begin block 14 ##########
                byteWriter.write(block14Bytes,block14);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            releaseTagInjected(pageContext, tableLayoutTag);
        }
        return true;
    }

    private boolean renderTag18(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<rowLayout>[element]
        RowLayoutTag headerRowLayoutTag = null;
        int headerRowLayoutResult = 0;
        if (headerRowLayoutTag == null) {
            headerRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, headerRowLayoutTag);
        }
        headerRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerRowLayoutTag, parent);
        currentTag = headerRowLayoutTag;
        try {
            headerRowLayoutResult = headerRowLayoutTag.doStartTag();
            if (headerRowLayoutResult != Tag.SKIP_BODY) {
                if (headerRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // ########## Start of static text block.  Begin block 16 ##########
                byteWriter.write(block16Bytes,block16);
                if (renderTag19(request,response,pageContext,currentTag,headerRowLayoutTag)) return true;
                // ########## Start of static text block.  Begin block 15 ##########
                byteWriter.write(block15Bytes,block15);
            }
            if (headerRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, headerRowLayoutTag);
        } finally {
            currentTag = headerRowLayoutTag.getParent();
            releaseTagInjected(pageContext, headerRowLayoutTag);
        }
        return true;
    }

    private boolean renderTag19(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<styledText>[element]
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        //styleClass="OraInstructionText"
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        //textBinding="MSG_TEXT_SEARCH_ITEM@LovMsg"
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_ITEM@LovMsg", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            releaseTagInjected(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean renderTag20(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<rowLayout>[element]
        RowLayoutTag textRowLayoutTag = null;
        int textRowLayoutResult = 0;
        if (textRowLayoutTag == null) {
            textRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, textRowLayoutTag);
        }
        textRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textRowLayoutTag, parent);
        currentTag = textRowLayoutTag;
        try {
            textRowLayoutResult = textRowLayoutTag.doStartTag();
            if (textRowLayoutResult != Tag.SKIP_BODY) {
                if (textRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // ########## Start of static text block.  Begin block 16 ##########
                byteWriter.write(block16Bytes,block16);
                if (renderTag21(request,response,pageContext,currentTag,textRowLayoutTag)) return true;
                // ########## Start of static text block.  Begin block 15 ##########
                byteWriter.write(block15Bytes,block15);
            }
            if (textRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, textRowLayoutTag);
        } finally {
            currentTag = textRowLayoutTag.getParent();
            releaseTagInjected(pageContext, textRowLayoutTag);
        }
        return true;
    }

    private boolean renderTag21(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<spacer>[element]
        //height="5"
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacerTag;
        try {
            spacerResult = spacerTag.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            releaseTagInjected(pageContext, spacerTag);
        }
        return true;
    }

    private boolean renderTag22(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<rowLayout>[element]
        RowLayoutTag tipRowLayoutTag = null;
        int tipRowLayoutResult = 0;
        if (tipRowLayoutTag == null) {
            tipRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tipRowLayoutTag);
        }
        tipRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tipRowLayoutTag, parent);
        currentTag = tipRowLayoutTag;
        try {
            tipRowLayoutResult = tipRowLayoutTag.doStartTag();
            if (tipRowLayoutResult != Tag.SKIP_BODY) {
                if (tipRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // ########## Start of static text block.  Begin block 16 ##########
                byteWriter.write(block16Bytes,block16);
                if (renderTag23(request,response,pageContext,currentTag,tipRowLayoutTag)) return true;
                // ########## Start of static text block.  Begin block 15 ##########
                byteWriter.write(block15Bytes,block15);
            }
            if (tipRowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tipRowLayoutTag);
        } finally {
            currentTag = tipRowLayoutTag.getParent();
            releaseTagInjected(pageContext, tipRowLayoutTag);
        }
        return true;
    }

    private boolean renderTag23(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<extendedTip>[element]
        ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        //styleClass="OraTipText"
        extendedTipTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        //textBinding="MSG_TEXT_SEARCH_TIP@LovMsg"
        extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("MSG_TEXT_SEARCH_TIP@LovMsg", String.class, "textBinding"));
        currentTag = extendedTipTag;
        try {
            extendedTipResult = extendedTipTag.doStartTag();
            if (extendedTipResult != Tag.SKIP_BODY) {
                if (extendedTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (extendedTipTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, extendedTipTag);
        } finally {
            currentTag = extendedTipTag.getParent();
            releaseTagInjected(pageContext, extendedTipTag);
        }
        return true;
    }

    private boolean renderTag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<table>[element]
        TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        //beanKey="instanceBean"
        tableTag.setBeanKey((String)JspRuntimeUtils.convertType("instanceBean", String.class, "beanKey"));
        //name="instanceLOVDS"
        tableTag.setName((String)JspRuntimeUtils.convertType("instanceLOVDS", String.class, "name"));
        //dataSourceProp="instanceLOVUIDS"
        tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("instanceLOVUIDS", String.class, "dataSourceProp"));
        //width="100%"
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        //blockSize="25"
        tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "blockSize"));
        //summaryBinding="SELECT_INSTANCE@DBMsg"
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT_INSTANCE@DBMsg", String.class, "summaryBinding"));
        //alternateTextBinding="NO_INSTANCES_ALT@DBMsg"
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_INSTANCES_ALT@DBMsg", String.class, "alternateTextBinding"));
        //formSubmitted="true"
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        //proxied="true"
        tableTag.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));
        //rowHeaderColumnsBinding="columnHeaderIndices@servletRequest"
        tableTag.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("columnHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
        currentTag = tableTag;
        try {
            tableResult = tableTag.doStartTag();
            if (tableResult != Tag.SKIP_BODY) {
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // ########## Start of static text block.  Begin block 15 ##########
                byteWriter.write(block15Bytes,block15);
                if (renderTag26(request,response,pageContext,currentTag,tableTag)) return true;
                // ########## Start of static text block.  Begin block 14 ##########
                byteWriter.write(block14Bytes,block14);
            }
            if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            releaseTagInjected(pageContext, tableTag);
        }
        return true;
    }

    private boolean renderTag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<tableSelection>[element]
        TableSelectionTag tableSelectionTag = null;
        int tableSelectionResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableSelectionTag, parent);
        currentTag = tableSelectionTag;
        try {
            tableSelectionResult = tableSelectionTag.doStartTag();
            if (tableSelectionResult != Tag.SKIP_BODY) {
                if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // ########## Start of static text block.  Begin block 16 ##########
                byteWriter.write(block16Bytes,block16);
                if (renderTag27(request,response,pageContext,currentTag,tableSelectionTag)) return true;
                // ########## Start of static text block.  Begin block 15 ##########
                byteWriter.write(block15Bytes,block15);
            }
            if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, tableSelectionTag);
        } finally {
            currentTag = tableSelectionTag.getParent();
            releaseTagInjected(pageContext, tableSelectionTag);
        }
        return true;
    }

    private boolean renderTag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        //<multipleSelection>[element]
        //shortDescBinding="SELECT@DBMsg"
        MultipleSelectionTag multipleSelectionTag = null;
        int multipleSelectionResult = 0;
        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }
        multipleSelectionTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(multipleSelectionTag, parent);
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsg", String.class, "shortDescBinding"));
        currentTag = multipleSelectionTag;
        try {
            multipleSelectionResult = multipleSelectionTag.doStartTag();
            if (multipleSelectionResult != Tag.SKIP_BODY) {
                if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (multipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            releaseTags(pageContext, multipleSelectionTag);
        } finally {
            currentTag = multipleSelectionTag.getParent();
            releaseTagInjected(pageContext, multipleSelectionTag);
        }
        return true;
    }

}
