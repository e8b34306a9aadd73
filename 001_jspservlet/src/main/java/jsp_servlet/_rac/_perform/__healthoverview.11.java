package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the health overview page as a tree of nested tag handlers. Each _jsp__tagNNN
 * method runs one tag and returns true only when that tag's doEndTag answered SKIP_PAGE. Every
 * caller returns true at once on that answer, so no later text or sibling tag is written after a
 * page skip.
 */
public final class __healthoverview extends JspBase implements StaleIndicator {

    /**
     * Each text block keeps the page's own whitespace and markup as it stands. Its byte form is
     * built once when the class loads and reused for every request, so changing a string also
     * changes the array next to it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__healthoverview._wl_block0);
    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__healthoverview._wl_block44);
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__healthoverview._wl_block45);
    private static String _wl_block47 = "\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(__healthoverview._wl_block47);
    private static String _wl_block49 = "\n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes(__healthoverview._wl_block49);
    private static String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes(__healthoverview._wl_block50);
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__healthoverview._wl_block51);
    private static String _wl_block53 = "\n                        <!-- ================ Cache current block request --============ -->\n                        ";
    private static final byte[] _wl_block53Bytes = _getBytes(__healthoverview._wl_block53);
    private static String _wl_block54 = "                      ";
    private static final byte[] _wl_block54Bytes = _getBytes(__healthoverview._wl_block54);
    private static String _wl_block55 = "\n\n                          ";
    private static final byte[] _wl_block55Bytes = _getBytes(__healthoverview._wl_block55);
    private static String _wl_block56 = "\n                              ";
    private static final byte[] _wl_block56Bytes = _getBytes(__healthoverview._wl_block56);
    private static String _wl_block58 = "\n\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes(__healthoverview._wl_block58);
    private static String _wl_block59 = "\n\n                        ";
    private static final byte[] _wl_block59Bytes = _getBytes(__healthoverview._wl_block59);
    private static String _wl_block60 = "                        \n                        ";
    private static final byte[] _wl_block60Bytes = _getBytes(__healthoverview._wl_block60);
    private static String _wl_block61 = "\n                        <!-- ================ Cache cr block request --============ -->\n                        ";
    private static final byte[] _wl_block61Bytes = _getBytes(__healthoverview._wl_block61);
    private static String _wl_block65 = "\n        \t \t\t";
    private static final byte[] _wl_block65Bytes = _getBytes(__healthoverview._wl_block65);
    private static String _wl_block66 = "\n\n                            ";
    private static final byte[] _wl_block66Bytes = _getBytes(__healthoverview._wl_block66);
    private static String _wl_block67 = "\n\n                     ";
    private static final byte[] _wl_block67Bytes = _getBytes(__healthoverview._wl_block67);

    /**
     * Case tag named "TABLE" that wraps the switcher in _jsp__tag126. Returns false when the page
     * should go on and true when it must stop.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag runs. Every
        // write passes both the prepared bytes and the matching string.
        ByteWriter writer=(ByteWriter)out;
        CaseTag caseTag=null;
        
        int result=0;
        if (caseTag==null) {
            // The handler is a fresh local for each call, so no tag state carries over from one
            // request or call to the next.
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        // The page context, the parent and the attributes must all be set before doStartTag,
        // because the tag reads them there. The parent link is how a case tag finds the switcher
        // that encloses it.
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("TABLE",String.class,"name"));
        currentTag=caseTag;
        try {
            result=caseTag.doStartTag();
            // Zero is Tag.SKIP_BODY: in that case nothing between the start and end tag is
            // written, and doEndTag still runs.
            if (result!=0) {
                // These handlers are classic tags, so their body goes straight to the page writer.
                // A buffered body cannot be honoured, and asking for one fails the request.
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only once. doAfterBody is never called, so a tag cannot
                // repeat its body here.
                writer.write(_wl_block47Bytes,_wl_block47);
                if (_jsp__tag126(request,response,pageContext,currentTag,caseTag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
            }
            // Any end result other than SKIP_PAGE lets the page continue. Only the skip path
            // releases the tag before returning true.
            if (caseTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag=caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }


    /**
     * Switcher whose child name comes from the binding "isGt10@servletRequest". Its two children,
     * _jsp__tag127 and _jsp__tag190, are written in that order, each preceded by the same
     * whitespace block.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        SwitcherTag switcherTag=null;
        
        int result=0;
        if (switcherTag==null) {
            switcherTag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,parent);
        // The binding string is passed as it stands. How it is resolved is left to SwitcherTag.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isGt10@servletRequest",String.class,"childNameBinding"));
        currentTag=switcherTag;
        try {
            result=switcherTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag127(request,response,pageContext,currentTag,switcherTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes,_wl_block44);
                if (_jsp__tag190(request,response,pageContext,currentTag,switcherTag)) {
                    return true;
                }
                writer.write(_wl_block47Bytes,_wl_block47);
            }
            if (switcherTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,switcherTag);
        }
        finally {
            currentTag=switcherTag.getParent();
            _releaseTagDIHelper(pageContext,switcherTag);
        }
        return true;
    }


    /**
     * Case named "true", one of the children the enclosing switcher picks among. Its only content
     * is the stack layout in _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        CaseTag caseTag=null;
        
        int result=0;
        if (caseTag==null) {
            caseTag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
        currentTag=caseTag;
        try {
            result=caseTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag128(request,response,pageContext,currentTag,caseTag)) {
                    return true;
                }
                writer.write(_wl_block44Bytes,_wl_block44);
            }
            if (caseTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,caseTag);
        }
        finally {
            currentTag=caseTag.getParent();
            _releaseTagDIHelper(pageContext,caseTag);
        }
        return true;
    }


    /**
     * Vertical stack holding the main table layout. Two whitespace blocks follow the child back to
     * back; both are kept so the output text stays the same.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        StackLayoutTag stackLayoutTag=null;
        
        int result=0;
        if (stackLayoutTag==null) {
            stackLayoutTag=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
        currentTag=stackLayoutTag;
        try {
            result=stackLayoutTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block45Bytes,_wl_block45);
                if (_jsp__tag129(request,response,pageContext,currentTag,stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block66Bytes,_wl_block66);
                writer.write(_wl_block67Bytes,_wl_block67);
            }
            if (stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,stackLayoutTag);
        }
        finally {
            currentTag=stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }


    /**
     * Full-width table with a cell spacing of "5". It holds two cells, _jsp__tag130 and
     * _jsp__tag148, and each one is preceded by an HTML comment block that goes into the response.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        TableLayoutTag tableLayoutTag=null;
        
        int result=0;
        if (tableLayoutTag==null) {
            tableLayoutTag=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        // Width and spacing go through convertType even though they are already strings. The third
        // argument names the attribute being set.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
        currentTag=tableLayoutTag;
        try {
            result=tableLayoutTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block carries an HTML comment that is sent to the browser, not a comment in
                // the page source.
                writer.write(_wl_block53Bytes,_wl_block53);
                if (_jsp__tag130(request,response,pageContext,currentTag,tableLayoutTag)) {
                    return true;
                }
                // The second cell is reached only if the first did not skip the page.
                writer.write(_wl_block61Bytes,_wl_block61);
                if (_jsp__tag148(request,response,pageContext,currentTag,tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block65Bytes,_wl_block65);
            }
            if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tableLayoutTag);
        }
        finally {
            currentTag=tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }


    /**
     * Cell aligned to the top that wraps the stack in _jsp__tag131. Two text blocks follow the
     * child without a tag between them, which keeps its trailing whitespace exactly as before.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        CellFormatTag cellFormatTag=null;
        
        int result=0;
        if (cellFormatTag==null) {
            cellFormatTag=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
        // The setter is named setvAlign, with a lower-case v, and the attribute name "vAlign" must
        // match it.
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
        currentTag=cellFormatTag;
        try {
            result=cellFormatTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block50Bytes,_wl_block50);
                writer.write(_wl_block54Bytes,_wl_block54);
                if (_jsp__tag131(request,response,pageContext,currentTag,cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block0Bytes,_wl_block0);
                writer.write(_wl_block60Bytes,_wl_block60);
            }
            if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,cellFormatTag);
        }
        finally {
            currentTag=cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }
        return true;
    }


    /**
     * Stack holding the header in _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        StackLayoutTag stackLayoutTag=null;
        
        int result=0;
        if (stackLayoutTag==null) {
            stackLayoutTag=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);
        currentTag=stackLayoutTag;
        try {
            result=stackLayoutTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block49Bytes,_wl_block49);
                if (_jsp__tag132(request,response,pageContext,currentTag,stackLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block45Bytes,_wl_block45);
            }
            if (stackLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,stackLayoutTag);
        }
        finally {
            currentTag=stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,stackLayoutTag);
        }
        return true;
    }


    /**
     * Header whose text comes from the binding "TIME_HEADER@racMsgBundle@servletRequest". It has
     * two children, _jsp__tag133 and _jsp__tag144, each preceded by the same blank-line block.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        HeaderTag headerTag=null;
        
        int result=0;
        if (headerTag==null) {
            headerTag=new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag,parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest",String.class,"textBinding"));
        currentTag=headerTag;
        try {
            result=headerTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block55Bytes,_wl_block55);
                if (_jsp__tag133(request,response,pageContext,currentTag,headerTag)) {
                    return true;
                }
                writer.write(_wl_block55Bytes,_wl_block55);
                // Runs only when the first child returned false. A skip inside _jsp__tag133 also
                // suppresses this child and the closing whitespace.
                if (_jsp__tag144(request,response,pageContext,currentTag,headerTag)) {
                    return true;
                }
                writer.write(_wl_block59Bytes,_wl_block59);
            }
            if (headerTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,headerTag);
        }
        finally {
            currentTag=headerTag.getParent();
            _releaseTagDIHelper(pageContext,headerTag);
        }
        return true;
    }


    /**
     * Table layout with no attributes set. Its children are the row in _jsp__tag134 and then
     * _jsp__tag139.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        TableLayoutTag tableLayoutTag=null;
        
        int result=0;
        if (tableLayoutTag==null) {
            tableLayoutTag=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
        currentTag=tableLayoutTag;
        try {
            result=tableLayoutTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block51Bytes,_wl_block51);
                if (_jsp__tag134(request,response,pageContext,currentTag,tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes,_wl_block51);
                if (_jsp__tag139(request,response,pageContext,currentTag,tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block50Bytes,_wl_block50);
            }
            if (tableLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,tableLayoutTag);
        }
        finally {
            currentTag=tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,tableLayoutTag);
        }
        return true;
    }


    /**
     * Single row with three children, _jsp__tag135, _jsp__tag137 and _jsp__tag138, written in that
     * order. The third child is preceded by a block that has an extra blank line.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter writer=(ByteWriter)out;
        RowLayoutTag rowLayoutTag=null;
        
        int result=0;
        if (rowLayoutTag==null) {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
        currentTag=rowLayoutTag;
        try {
            result=rowLayoutTag.doStartTag();
            if (result!=0) {
                if (result==BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block56Bytes,_wl_block56);
                if (_jsp__tag135(request,response,pageContext,currentTag,rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block56Bytes,_wl_block56);
                if (_jsp__tag137(request,response,pageContext,currentTag,rowLayoutTag)) {
                    return true;
                }
                // Block 58 differs from block 56 only by a leading blank line, so swapping them
                // changes the spacing in the output.
                writer.write(_wl_block58Bytes,_wl_block58);
                if (_jsp__tag138(request,response,pageContext,currentTag,rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block51Bytes,_wl_block51);
            }
            // The row ends normally even when doStartTag skipped its body. In that case none of
            // the three children run.
            if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag=null;
            _releaseTags(pageContext,rowLayoutTag);
        }
        finally {
            currentTag=rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag);
        }
        return true;
    }

}
