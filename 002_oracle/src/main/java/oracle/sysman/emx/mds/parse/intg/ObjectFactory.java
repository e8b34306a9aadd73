package oracle.sysman.emx.mds.parse.intg;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the oracle.sysman.emx.mds.parse.intg package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.emx.mds.parse.intg
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link Integration }
	 * 
	 */
	public Integration createIntegration()
	{
		// JAXB calls these no-argument factories when it builds the tree for an unmarshalled
		// integration document, so each one must stay public and return a fresh instance.
		return new Integration();
	}

	/**
	 * Create an instance of {@link Integration.Activities }
	 * 
	 */
	public Integration.Activities createIntegrationActivities()
	{
		// Holds the activity definitions; the dialog, train, region and page kinds each have their
		// own factory below.
		return new Integration.Activities();
	}

	/**
	 * Create an instance of {@link Integration.Activities.DialogActivityDef }
	 * 
	 */
	public Integration.Activities.DialogActivityDef createIntegrationActivitiesDialogActivityDef()
	{
		// A dialog activity carries its own nested InputParams list, made by the next factory.
		return new Integration.Activities.DialogActivityDef();
	}

	/**
	 * Create an instance of {@link Integration.Activities.DialogActivityDef.InputParams }
	 * 
	 */
	public Integration.Activities.DialogActivityDef.InputParams createIntegrationActivitiesDialogActivityDefInputParams()
	{
		// Container only; each entry in it comes from the InputParam factory further down.
		return new Integration.Activities.DialogActivityDef.InputParams();
	}

	/**
	 * Create an instance of {@link Integration.Activities.TrainActivityDef }
	 * 
	 */
	public Integration.Activities.TrainActivityDef createIntegrationActivitiesTrainActivityDef()
	{
		// A train activity nests StepActivities, which in turn hold TrainStepActivityDef entries.
		return new Integration.Activities.TrainActivityDef();
	}

	/**
	 * Create an instance of {@link Integration.Activities.TrainActivityDef.StepActivities }
	 * 
	 */
	public Integration.Activities.TrainActivityDef.StepActivities createIntegrationActivitiesTrainActivityDefStepActivities()
	{
		return new Integration.Activities.TrainActivityDef.StepActivities();
	}

	/**
	 * Create an instance of {@link Integration.ResourceBundles }
	 * 
	 */
	public Integration.ResourceBundles createIntegrationResourceBundles()
	{
		// The MpBundle entries inside this container come from their own factory.
		return new Integration.ResourceBundles();
	}

	/**
	 * Create an instance of {@link Integration.JsLibraries }
	 * 
	 */
	public Integration.JsLibraries createIntegrationJsLibraries()
	{
		// Each JsLibrary may hold JsPath, JsModule and JsShim children, each with its own factory.
		return new Integration.JsLibraries();
	}

	/**
	 * Create an instance of {@link Integration.JsLibraries.JsLibrary }
	 * 
	 */
	public Integration.JsLibraries.JsLibrary createIntegrationJsLibrariesJsLibrary()
	{
		return new Integration.JsLibraries.JsLibrary();
	}

	/**
	 * Create an instance of {@link Integration.CssFiles }
	 * 
	 */
	public Integration.CssFiles createIntegrationCssFiles()
	{
		return new Integration.CssFiles();
	}

	/**
	 * Create an instance of {@link Integration.SourceContext }
	 * 
	 */
	public Integration.SourceContext createIntegrationSourceContext()
	{
		// Groups the JsRoot, ViewRoot, CssRoot and BundleRoot entries built by the last four
		// factories.
		return new Integration.SourceContext();
	}

	/**
	 * Create an instance of {@link Integration.JsMain }
	 * 
	 */
	public Integration.JsMain createIntegrationJsMain()
	{
		return new Integration.JsMain();
	}

	/**
	 * Create an instance of {@link Integration.Activities.RegionActivityDef }
	 * 
	 */
	public Integration.Activities.RegionActivityDef createIntegrationActivitiesRegionActivityDef()
	{
		return new Integration.Activities.RegionActivityDef();
	}

	/**
	 * Create an instance of {@link Integration.Activities.PageActivityDef }
	 * 
	 */
	public Integration.Activities.PageActivityDef createIntegrationActivitiesPageActivityDef()
	{
		return new Integration.Activities.PageActivityDef();
	}

	/**
	 * Create an instance of {@link Integration.Activities.DialogActivityDef.InputParams.InputParam }
	 * 
	 */
	public Integration.Activities.DialogActivityDef.InputParams.InputParam createIntegrationActivitiesDialogActivityDefInputParamsInputParam()
	{
		// Nested classes need their own factory methods; JAXB does not derive them from the outer
		// type's factory.
		return new Integration.Activities.DialogActivityDef.InputParams.InputParam();
	}

	/**
	 * Create an instance of {@link Integration.Activities.TrainActivityDef.StepActivities.TrainStepActivityDef }
	 * 
	 */
	public Integration.Activities.TrainActivityDef.StepActivities.TrainStepActivityDef createIntegrationActivitiesTrainActivityDefStepActivitiesTrainStepActivityDef()
	{
		return new Integration.Activities.TrainActivityDef.StepActivities.TrainStepActivityDef();
	}

	/**
	 * Create an instance of {@link Integration.ResourceBundles.MpBundle }
	 * 
	 */
	public Integration.ResourceBundles.MpBundle createIntegrationResourceBundlesMpBundle()
	{
		return new Integration.ResourceBundles.MpBundle();
	}

	/**
	 * Create an instance of {@link Integration.JsLibraries.JsLibrary.JsPath }
	 * 
	 */
	public Integration.JsLibraries.JsLibrary.JsPath createIntegrationJsLibrariesJsLibraryJsPath()
	{
		return new Integration.JsLibraries.JsLibrary.JsPath();
	}

	/**
	 * Create an instance of {@link Integration.JsLibraries.JsLibrary.JsModule }
	 * 
	 */
	public Integration.JsLibraries.JsLibrary.JsModule createIntegrationJsLibrariesJsLibraryJsModule()
	{
		return new Integration.JsLibraries.JsLibrary.JsModule();
	}

	/**
	 * Create an instance of {@link Integration.JsLibraries.JsLibrary.JsShim }
	 * 
	 */
	public Integration.JsLibraries.JsLibrary.JsShim createIntegrationJsLibrariesJsLibraryJsShim()
	{
		return new Integration.JsLibraries.JsLibrary.JsShim();
	}

	/**
	 * Create an instance of {@link Integration.CssFiles.CssFile }
	 * 
	 */
	public Integration.CssFiles.CssFile createIntegrationCssFilesCssFile()
	{
		return new Integration.CssFiles.CssFile();
	}

	/**
	 * Create an instance of {@link Integration.SourceContext.JsRoot }
	 * 
	 */
	public Integration.SourceContext.JsRoot createIntegrationSourceContextJsRoot()
	{
		return new Integration.SourceContext.JsRoot();
	}

	/**
	 * Create an instance of {@link Integration.SourceContext.ViewRoot }
	 * 
	 */
	public Integration.SourceContext.ViewRoot createIntegrationSourceContextViewRoot()
	{
		return new Integration.SourceContext.ViewRoot();
	}

	/**
	 * Create an instance of {@link Integration.SourceContext.CssRoot }
	 * 
	 */
	public Integration.SourceContext.CssRoot createIntegrationSourceContextCssRoot()
	{
		return new Integration.SourceContext.CssRoot();
	}

	/**
	 * Create an instance of {@link Integration.SourceContext.BundleRoot }
	 * 
	 */
	public Integration.SourceContext.BundleRoot createIntegrationSourceContextBundleRoot()
	{
		return new Integration.SourceContext.BundleRoot();
	}

}
