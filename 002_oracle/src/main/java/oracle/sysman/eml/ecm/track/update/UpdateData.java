/*
 * Supplies data for the update wizard's pages from the rendering context. Each method finds the
 * page and its CaptureDataInfo through CaptureData.getCaptureInfoObject. It then either writes
 * into that object (the selected targets or the return URL) or copies a value out of it into a new
 * DictionaryData, which it returns.
 */
package oracle.sysman.eml.ecm.track.update;

import java.util.Vector;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.eml.ecm.track.capture.CaptureData;
import oracle.sysman.eml.ecm.track.capture.CaptureDataInfo;
import oracle.sysman.eml.ecm.util.EcmSessionUtil;

public class UpdateData extends UpdateConstants
{

    public static DataObject fromContext(RenderingContext rc, String namespaceURI, String name)
    {
		// Use a DictionaryData to act as a container for these strings
		DictionaryData data = new DictionaryData();

        Page page = BajaRenderingContext.getPage(rc);
        String targetName = page.getProperty("target");
        page.getProperty("type");
		
		// Without a "target" property, the existing selection is left as it is. With one, the
		// selection is replaced by a list holding only that target.
		if (targetName != null) {
		    CaptureDataInfo ci = CaptureData.getCaptureInfoObject(BajaRenderingContext.getBajaContext(rc),page);
            Vector selectedTargets = new Vector(1,1);
            selectedTargets.add(targetName);
            ci.setSelectedTargets(selectedTargets);		    
		}
		
		// The returned dictionary is always empty here; the method's only effect is the change to
		// the capture info.
		return data;
    }
    
    public static DataObject returnCaller(RenderingContext rc, String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData();
        
        EcmSessionUtil.getHttpSession(rc);
        Page page = BajaRenderingContext.getPage(rc);
        page.getName();
        BajaContext context = BajaRenderingContext.getBajaContext(rc);

        String retururl = EcmSessionUtil.getPreviousPage(rc);

        // Remember the caller unless it is the update wizard itself
        CaptureDataInfo obj = CaptureData.getCaptureInfoObject(context,page);
        // A previous page inside the wizard is never stored, so the earlier caller is kept.
        if (retururl.indexOf("updateWiz") == -1) {
            
            obj.setReturnURL(retururl);
            // calledFrom is set only when the return URL is stored, so a page reached from inside
            // the wizard gets an empty dictionary.
            data.put("calledFrom",retururl);
        }
        return data;
    }
 
    public static DataObject getTargetsFilter(RenderingContext rc, String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData();
        
        EcmSessionUtil.getHttpSession(rc);
        Page page = BajaRenderingContext.getPage(rc);
        page.getName();
        BajaContext context = BajaRenderingContext.getBajaContext(rc);
 
        CaptureDataInfo cpo = CaptureData.getCaptureInfoObject(context,page);
        // The value is published under the same key that doTargetsFilter reads from the request,
        // so the filter field shows the last filter entered.
        data.put("UW_FILTER_TARGET_NAME", cpo.getTargetFilterName());

        return data;
    }

}
