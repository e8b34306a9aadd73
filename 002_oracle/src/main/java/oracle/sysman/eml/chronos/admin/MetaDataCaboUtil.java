/*
 * Supplies the event handlers, the data provider and a page helper for target metadata pages built
 * on the Cabo servlet framework. The page's "target" and "type" properties drive every step.
 * doLoad checks that both are present before decoding them. getPageDetails looks up the target's
 * id from them. getPageWithMntrProps carries them onto a new page, with default values for the
 * other properties.
 */
package oracle.sysman.eml.chronos.admin;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.sysman.eml.webapp.WebappHelpTopics;
import oracle.sysman.util.cabo.PageUtil;

public class MetaDataCaboUtil
	implements MetaDataConstants
{


	/**
	 * When both target and type parameters are present, returns a result for the same page after
	 * decoding its properties and setting the help topic by page name. Otherwise returns a result
	 * for a new "error" page whose data provider carries the messages PageUtil.checkParams
	 * collected; properties are decoded only on the success path.
	 */
	public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
	throws Throwable
    {	
		EventResult result = null;
		String[] params = {"target","type"};
		MessageData msgData = new MessageData();
		boolean error = PageUtil.checkParams(page, params, msgData);
		if(error) {		
			Page errorPage = new Page("error");
	        UIEventResult errResult = new UIEventResult(errorPage);
	        errResult.setDataProvider(msgData.toDataProvider());
	        result = errResult;
		}	else	{		
			PageUtil.decodePageProperties(page);
	    	result = new EventResult(page);
			String tgt = PageUtil.getDecodedProperty(page,"target");
			String tgttype = PageUtil.getDecodedProperty(page,"type");
			WebappHelpTopics.setHelpTopic(context.getServletRequest(), page.getName());
		}
		return result;
    }

 

     /**
      * Same as the success path of doLoad but with no parameter check or decoding: it sets the
      * help topic by page name and stays on the same page.
      */
     public static EventResult doNull(BajaContext context, Page page, PageEvent event)
        throws Throwable
    {
       String tgt = PageUtil.getDecodedProperty(page,"target");
       String tgttype = PageUtil.getDecodedProperty(page,"type");
			WebappHelpTopics.setHelpTopic(context.getServletRequest(), page.getName());
       return new EventResult(page);
    }

   

    /**
     * Returns null, so no details are shown, when either property is absent. Otherwise returns a
     * dictionary with "PageHeader" set to the target name and "TargetIdValue" set to the GUID
     * found in MGMT_TARGETS, which is null when no row matches.
     */
    public static DataObject getPageDetails(RenderingContext context, String namespaceURI, String name)
        throws Exception
    {
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        Page page = BajaRenderingContext.getPage(context);
        String tgt = PageUtil.getDecodedProperty(page,"target");
        if (tgt == null)return null;
        String tgttype = PageUtil.getDecodedProperty(page,"type");
        if (tgttype == null) return null;
		String id = oracle.sysman.eml.chronos.admin.MetaDataUtil.getTargetId(tgt,tgttype,
				oracle.sysman.eml.chronos.admin.MetaDataUtil.getConnection(bajaContext));
        DictionaryData data = new DictionaryData();
        data.put("PageHeader",tgt);
        data.put("TargetIdValue",id);
        return data;
    }
    
	

	
	public static EventResult sendErrorPage(String msg,
			Page page,String select){
	
		
        MessageData msgData = new MessageData();
     // Put the error on the page.
        Page errorPage = null;
        String selectKey = null;
        // When select is empty, the message goes to a new "error" page with a null key. Otherwise
        // it stays on the given page, keyed by select so that it attaches to that field.
        if("".equals(page) || "".equals(select)) {
        	select = "target";
        	errorPage = new Page("error");
        } else {
        	errorPage = page;
        	selectKey = select;
        }
        
        msgData.addError(selectKey, msg, null);
        UIEventResult errResult = new UIEventResult(errorPage);
        errResult.setDataProvider(msgData.toDataProvider());
        return errResult;
		
	}
	/**
	 * Builds a page named newPageName that carries target and type unchanged, plus pageType,
	 * metric and objType from the old page, each with a default when absent; for example, a page
	 * with no metric property gets "latency".
	 */
	public static Page getPageWithMntrProps(Page page,String newPageName) throws Throwable{
		Page newPage = new Page(newPageName);
		newPage.setProperty("target",PageUtil.getDecodedProperty(page,"target"));
		newPage.setProperty("type",PageUtil.getDecodedProperty(page,"type"));
		String pageType = PageUtil.getDecodedProperty(page,"pageType");
		if(pageType == null)pageType = "byDay";
		newPage.setProperty("pageType", pageType);
		String metricName = PageUtil.getDecodedProperty(page,"metric");
		if(metricName == null) metricName = "latency";
		newPage.setProperty("metric", metricName);
		String objType = PageUtil.getDecodedProperty(page,"objType");
		if(objType == null) objType = "byReg";
		newPage.setProperty("objType", objType);
		return newPage;
	}


}
