/*
 * Supplies JAXB with one factory method per bound class of the package, each handing back a
 * brand-new default instance, plus two methods that wrap an existing AxWinCode or AxSoapAlerts
 * value in a JAXBElement carrying its qualified element name. The class is marked as an
 * XmlRegistry, so a JAXBContext built from it reads the XmlElementDecl methods to learn those two
 * global element names, and the JAXB reference runtime also registers the return type of each
 * no-argument create method as a bound class. The only state is two static final QName constants,
 * so one factory instance can serve any number of callers, in any order and from any thread.
 * Nothing a method returns is cached, pooled or linked back to the factory; the caller owns every
 * object it receives.
 */
package com.telnotra.appxtender.ws65;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.telnotra.appxtender.ws65 package.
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
public class ObjectFactory {

	/**
	 * Qualified name given to every JAXBElement that createAxWinCode(AxWinCode) builds. Its
	 * namespace and local part repeat the XmlElementDecl annotation on that method. The context
	 * learns the element from the annotation, while the wrapper marshals under this constant, so
	 * if the two were changed apart, reading and writing would use different element names.
	 */
	private static final QName _AxWinCode_QNAME = new QName("http://documentum.com/AX/WebServices", "AxWinCode");
	/**
	 * Same namespace as the AxWinCode constant, differing only in local part. It is used only by
	 * createAxSoapAlerts(AxSoapAlerts), and it must keep matching that method's XmlElementDecl for
	 * the same reason: the annotation drives unmarshalling, while this constant drives
	 * marshalling.
	 */
	private static final QName _AxSoapAlerts_QNAME = new QName("http://documentum.com/AX/WebServices", "AxSoapAlerts");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telnotra.appxtender.ws65
	 * 
	 */
	public ObjectFactory(){
		
	}

	/**
	 * Create an instance of {@link UploadDocumentPageByRefResponse }
	 * 
	 */
	public UploadDocumentPageByRefResponse createUploadDocumentPageByRefResponse() {
		// Each call allocates a separate object and the factory keeps no reference to it, so the
		// caller may fill it in or change it without affecting any other caller's instance.
		return new UploadDocumentPageByRefResponse();
	}

	/**
	 * Create an instance of {@link CheckInDocumentByRef }
	 * 
	 */
	public CheckInDocumentByRef createCheckInDocumentByRef() {
		// The plain CheckInDocument type has its own method, createCheckInDocument, further down.
		// The two are unrelated classes, so a value built here cannot be passed where the other
		// type is expected.
		return new CheckInDocumentByRef();
	}

	/**
	 * Create an instance of {@link CloseDocumentByRefResponse }
	 * 
	 */
	public CloseDocumentByRefResponse createCloseDocumentByRefResponse() {
		// Its counterpart without ByRef in the name, CloseDocumentResponse, comes from
		// createCloseDocumentResponse. Choose by the exact type the calling code declares, because
		// the compiler will not convert one into the other.
		return new CloseDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link UploadDocumentPageResponse }
	 * 
	 */
	public UploadDocumentPageResponse createUploadDocumentPageResponse() {
		// A JAXBContext built from this class picks up UploadDocumentPageResponse through this
		// no-argument method's return type. Removing the method could drop the type from such a
		// context if no other bound class refers to it.
		return new UploadDocumentPageResponse();
	}

	/**
	 * Create an instance of {@link OpenDocumentByRefResponse }
	 * 
	 */
	public OpenDocumentByRefResponse createOpenDocumentByRefResponse() {
		// The object starts with whatever defaults its own constructor sets; this factory adds no
		// field values and performs no checks.
		return new OpenDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link QueryCheckedOutDocuments }
	 * 
	 */
	public QueryCheckedOutDocuments createQueryCheckedOutDocuments() {
		// This factory declares no element name for QueryCheckedOutDocuments; only AxWinCode and
		// AxSoapAlerts get a JAXBElement wrapper here, so this type is handled through its class
		// alone.
		return new QueryCheckedOutDocuments();
	}

	/**
	 * Create an instance of {@link QueryLockedDocuments }
	 * 
	 */
	public QueryLockedDocuments createQueryLockedDocuments() {
		// Returns a fresh object on every call, so two requests built back to back share no state
		// even when both come from the same factory instance.
		return new QueryLockedDocuments();
	}

	/**
	 * Create an instance of {@link CreateBatchPageByRefResponse }
	 * 
	 */
	public CreateBatchPageByRefResponse createCreateBatchPageByRefResponse() {
		// Matches CreateBatchPageByRef, created by createCreateBatchPageByRef further down. That
		// method returns a different class, and nothing in this factory ties an instance of one to
		// an instance of the other.
		return new CreateBatchPageByRefResponse();
	}

	/**
	 * Create an instance of {@link GetBatchPageListByRef }
	 * 
	 */
	public GetBatchPageListByRef createGetBatchPageListByRef() {
		// The return type is the only thing a context derives from this method: it registers
		// GetBatchPageListByRef as a bound class, while the method body runs only when code calls
		// it.
		return new GetBatchPageListByRef();
	}

	/**
	 * Create an instance of {@link GetIrmMembersResponse }
	 * 
	 */
	public GetIrmMembersResponse createGetIrmMembersResponse() {
		// Calling this method twice gives two distinct objects, so comparing them by reference is
		// always false even though neither has been changed.
		return new GetIrmMembersResponse();
	}

	/**
	 * Create an instance of {@link ChangeBatchMemoByRef }
	 * 
	 */
	public ChangeBatchMemoByRef createChangeBatchMemoByRef() {
		// No argument is taken, so there is no null or empty input to handle; every value on the
		// new object has to be set by the caller afterward.
		return new ChangeBatchMemoByRef();
	}

	/**
	 * Create an instance of {@link RequeryApplicationIndexesByAppNameResponse }
	 * 
	 */
	public RequeryApplicationIndexesByAppNameResponse createRequeryApplicationIndexesByAppNameResponse() {
		// Separate from RequeryApplicationIndexesByAppIdResponse, which
		// createRequeryApplicationIndexesByAppIdResponse returns. The AppName and AppId variants
		// are distinct classes, each with its own factory method.
		return new RequeryApplicationIndexesByAppNameResponse();
	}

	/**
	 * Create an instance of {@link LockDocumentByRef }
	 * 
	 */
	public LockDocumentByRef createLockDocumentByRef() {
		// The factory methods follow no fixed order in the class; finding a type's creator means
		// searching for create plus the exact class name, as with this one.
		return new LockDocumentByRef();
	}

	/**
	 * Create an instance of {@link GetFormOverlayById }
	 * 
	 */
	public GetFormOverlayById createGetFormOverlayById() {
		// The ById and ByRef variants of the form overlay request are separate classes, each with
		// its own method in this factory; this one returns the ById class only.
		return new GetFormOverlayById();
	}

	/**
	 * Create an instance of {@link DeleteAutoIndexByAppNameResponse }
	 * 
	 */
	public DeleteAutoIndexByAppNameResponse createDeleteAutoIndexByAppNameResponse() {
		// Returning a new object instead of a shared one means callers never see fields left
		// behind by an earlier use of the same type.
		return new DeleteAutoIndexByAppNameResponse();
	}

	/**
	 * Create an instance of {@link SaveDocumentIndexByRefResponse }
	 * 
	 */
	public SaveDocumentIndexByRefResponse createSaveDocumentIndexByRefResponse() {
		// This class has three relatives with their own methods: SaveDocumentIndexResponse,
		// SaveDocumentIndexByRef and SaveAndReturnDocumentIndexByRefResponse, and none of them is
		// interchangeable with it.
		return new SaveDocumentIndexByRefResponse();
	}

	/**
	 * Create an instance of {@link UploadDocumentPageStreamByRef }
	 * 
	 */
	public UploadDocumentPageStreamByRef createUploadDocumentPageStreamByRef() {
		// Like every no-argument method here, this cannot fail on input; any error could only come
		// from the UploadDocumentPageStreamByRef constructor itself.
		return new UploadDocumentPageStreamByRef();
	}

	/**
	 * Create an instance of {@link GetDocumentPropertyByRef }
	 * 
	 */
	public GetDocumentPropertyByRef createGetDocumentPropertyByRef() {
		// Returns the ByRef class. The plain GetDocumentProperty type comes from
		// createGetDocumentProperty, and its response types come from their own methods.
		return new GetDocumentPropertyByRef();
	}

	/**
	 * Create an instance of {@link GetFullTextHitCountByRefResponse }
	 * 
	 */
	public GetFullTextHitCountByRefResponse createGetFullTextHitCountByRefResponse() {
		// Because the factory is stateless, it makes no difference which ObjectFactory instance
		// this is called on; each one returns an equivalent new object.
		return new GetFullTextHitCountByRefResponse();
	}

	/**
	 * Create an instance of {@link SetDocumentProperty }
	 * 
	 */
	public SetDocumentProperty createSetDocumentProperty() {
		// The ByRef variant, SetDocumentPropertyByRef, comes from createSetDocumentPropertyByRef,
		// so changing this class leaves that one untouched.
		return new SetDocumentProperty();
	}

	/**
	 * Create an instance of {@link ModifyDocumentIndexByRef }
	 * 
	 */
	public ModifyDocumentIndexByRef createModifyDocumentIndexByRef() {
		// Method names are always create followed by the class name, so a renamed class needs its
		// matching method renamed too for the pattern to hold.
		return new ModifyDocumentIndexByRef();
	}

	/**
	 * Create an instance of {@link GetFullTextHitInfoByRef }
	 * 
	 */
	public GetFullTextHitInfoByRef createGetFullTextHitInfoByRef() {
		// The returned object is not wrapped in a JAXBElement, so any element name it is written
		// under comes from the type's own binding and not from this registry.
		return new GetFullTextHitInfoByRef();
	}

	/**
	 * Create an instance of {@link GetFormOverlayByRef }
	 * 
	 */
	public GetFormOverlayByRef createGetFormOverlayByRef() {
		// Pairs by name with GetFormOverlayByRefResponse, created further down. Nothing in the
		// factory enforces that pairing; the two are simply separate classes.
		return new GetFormOverlayByRef();
	}

	/**
	 * Create an instance of {@link BrowseAutoIndexResultsByAppName }
	 * 
	 */
	public BrowseAutoIndexResultsByAppName createBrowseAutoIndexResultsByAppName() {
		// Along with the other no-argument methods, this carries the return type into a context
		// built from this registry, which is how BrowseAutoIndexResultsByAppName gets known
		// without being listed separately.
		return new BrowseAutoIndexResultsByAppName();
	}

	/**
	 * Create an instance of {@link GetFullTextHitCountByRef }
	 * 
	 */
	public GetFullTextHitCountByRef createGetFullTextHitCountByRef() {
		// Each call stands alone. There is no count of created objects and no limit, so repeated
		// calls only cost the allocation.
		return new GetFullTextHitCountByRef();
	}

	/**
	 * Create an instance of {@link QueryCheckedOutDocumentsResponse }
	 * 
	 */
	public QueryCheckedOutDocumentsResponse createQueryCheckedOutDocumentsResponse() {
		// The response class for checked-out document queries is a type distinct from the request
		// class returned by createQueryCheckedOutDocuments.
		return new QueryCheckedOutDocumentsResponse();
	}

	/**
	 * Create an instance of {@link GetFullTextJobList }
	 * 
	 */
	public GetFullTextJobList createGetFullTextJobList() {
		// There is no null check or validation here; the returned GetFullTextJobList is as empty
		// as its own constructor leaves it.
		return new GetFullTextJobList();
	}

	/**
	 * Create an instance of {@link DeleteJobsResponse }
	 * 
	 */
	public DeleteJobsResponse createDeleteJobsResponse() {
		// DeleteJobs, returned by createDeleteJobs, is a separate class. Changing fields on one
		// has no effect on the other.
		return new DeleteJobsResponse();
	}

	/**
	 * Create an instance of {@link GetDataSourceNameListResponse }
	 * 
	 */
	public GetDataSourceNameListResponse createGetDataSourceNameListResponse() {
		// New on every call. A caller that keeps and reuses this object shares it deliberately;
		// the factory never hands the same instance out twice.
		return new GetDataSourceNameListResponse();
	}

	/**
	 * Create an instance of {@link DeleteAutoIndexResponse }
	 * 
	 */
	public DeleteAutoIndexResponse createDeleteAutoIndexResponse() {
		// The ByAppName variants of the delete-auto-index types come from their own methods, so
		// this returns only the unsuffixed response class.
		return new DeleteAutoIndexResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentRetentionEndDateAsFiletimeResponse }
	 * 
	 */
	public GetDocumentRetentionEndDateAsFiletimeResponse createGetDocumentRetentionEndDateAsFiletimeResponse() {
		// Despite the pairing its name suggests, this response class and the request from
		// createGetDocumentRetentionEndDateAsFiletime share nothing through this factory.
		return new GetDocumentRetentionEndDateAsFiletimeResponse();
	}

	/**
	 * Create an instance of {@link DeleteAutoIndex }
	 * 
	 */
	public DeleteAutoIndex createDeleteAutoIndex() {
		// Its response counterpart is produced by createDeleteAutoIndexResponse; each class has
		// exactly one no-argument method here.
		return new DeleteAutoIndex();
	}

	/**
	 * Create an instance of {@link GetAxViewerLicense }
	 * 
	 */
	public GetAxViewerLicense createGetAxViewerLicense() {
		// The factory does not depend on the order in which these methods are called; any method
		// may be called first, and none needs another to have run.
		return new GetAxViewerLicense();
	}

	/**
	 * Create an instance of {@link CloseDocumentResponse }
	 * 
	 */
	public CloseDocumentResponse createCloseDocumentResponse() {
		// The ByRef form of this response comes from createCloseDocumentByRefResponse near the top
		// of the class.
		return new CloseDocumentResponse();
	}

	/**
	 * Create an instance of {@link LoginSet }
	 * 
	 */
	public LoginSet createLoginSet() {
		// Whatever login data this type holds has to be set by the caller on the returned object;
		// the factory passes nothing in.
		return new LoginSet();
	}

	/**
	 * Create an instance of {@link GetApplicationList }
	 * 
	 */
	public GetApplicationList createGetApplicationList() {
		// Only this method and createGetApplicationListResponse refer to these two classes inside
		// the factory, which keeps their bindings independent of each other.
		return new GetApplicationList();
	}

	/**
	 * Create an instance of {@link MoveDocumentPage }
	 * 
	 */
	public MoveDocumentPage createMoveDocumentPage() {
		// The result is a new MoveDocumentPage; its response type comes from
		// createMoveDocumentPageResponse near the end of the class.
		return new MoveDocumentPage();
	}

	/**
	 * Create an instance of {@link BrowseDocumentResultsResponse }
	 * 
	 */
	public BrowseDocumentResultsResponse createBrowseDocumentResultsResponse() {
		// Reaches a context through the same return-type path as every other no-argument method,
		// so keeping the method is what keeps BrowseDocumentResultsResponse registered from here.
		return new BrowseDocumentResultsResponse();
	}

	/**
	 * Create an instance of {@link RenderPageVersion }
	 * 
	 */
	public RenderPageVersion createRenderPageVersion() {
		// RenderPageVersionAsync and its response are separate classes created by separate
		// methods; this returns only the synchronous-named type.
		return new RenderPageVersion();
	}

	/**
	 * Create an instance of {@link CreateNewDocument }
	 * 
	 */
	public CreateNewDocument createCreateNewDocument() {
		// No shared defaults are applied; two CreateNewDocument objects from consecutive calls are
		// independent and equal only in whatever their constructor sets.
		return new CreateNewDocument();
	}

	/**
	 * Create an instance of {@link GetBatchMemoByRef }
	 * 
	 */
	public GetBatchMemoByRef createGetBatchMemoByRef() {
		// ChangeBatchMemoByRef, created near the top, is a different class, even though it works
		// on the same batch memo by its name.
		return new GetBatchMemoByRef();
	}

	/**
	 * Create an instance of {@link AddPageVersionResponse }
	 * 
	 */
	public AddPageVersionResponse createAddPageVersionResponse() {
		// The plain and FromStream variants of AddPageVersion have separate classes and separate
		// methods; this returns only the plain response.
		return new AddPageVersionResponse();
	}

	/**
	 * Create an instance of {@link SaveDocumentIndex }
	 * 
	 */
	public SaveDocumentIndex createSaveDocumentIndex() {
		// The index-saving request exists in four forms, plain or ByRef and with or without
		// AndReturn, each built by its own method in this factory.
		return new SaveDocumentIndex();
	}

	/**
	 * Create an instance of {@link GetImageFile }
	 * 
	 */
	public GetImageFile createGetImageFile() {
		// Returns a bare object. There is no overload that wraps it in a JAXBElement, unlike the
		// two types that have QName constants.
		return new GetImageFile();
	}

	/**
	 * Create an instance of {@link GetFormOverlayFileByName }
	 * 
	 */
	public GetFormOverlayFileByName createGetFormOverlayFileByName() {
		// The ByName and ById form overlay file requests are separate classes;
		// createGetFormOverlayFileById builds the other one.
		return new GetFormOverlayFileByName();
	}

	/**
	 * Create an instance of {@link GetDocumentDisplayUrlByRefResponse }
	 * 
	 */
	public GetDocumentDisplayUrlByRefResponse createGetDocumentDisplayUrlByRefResponse() {
		// Adding a new bound class to this package would follow the same shape: a public
		// no-argument method that returns a new instance of it.
		return new GetDocumentDisplayUrlByRefResponse();
	}

	/**
	 * Create an instance of {@link BrowseApplicationIndexResultsByAppId }
	 * 
	 */
	public BrowseApplicationIndexResultsByAppId createBrowseApplicationIndexResultsByAppId() {
		// The ByAppId browse request has its ByAppName counterpart, returned by
		// createBrowseApplicationIndexResultsByAppName.
		return new BrowseApplicationIndexResultsByAppId();
	}

	/**
	 * Create an instance of {@link GetDocumentHoldLabel }
	 * 
	 */
	public GetDocumentHoldLabel createGetDocumentHoldLabel() {
		// The object comes back with no hold label set, whatever that field holds in the class;
		// the caller supplies any value before use.
		return new GetDocumentHoldLabel();
	}

	/**
	 * Create an instance of {@link UpdateAnnotationFile }
	 * 
	 */
	public UpdateAnnotationFile createUpdateAnnotationFile() {
		// UpdateAnnotationFromStream, created further down, is a separate request class, so the
		// file and stream forms never share an instance.
		return new UpdateAnnotationFile();
	}

	/**
	 * Create an instance of {@link DeleteDocuments }
	 * 
	 */
	public DeleteDocuments createDeleteDocuments() {
		// This returns the plural DeleteDocuments class; DeleteDocument, in the singular, comes
		// from createDeleteDocument near the end.
		return new DeleteDocuments();
	}

	/**
	 * Create an instance of {@link ApplyAutoIndexByRef }
	 * 
	 */
	public ApplyAutoIndexByRef createApplyAutoIndexByRef() {
		// The ByRef, ByAppId and unsuffixed forms of ApplyAutoIndex each have their own method,
		// and this one returns only the ByRef class.
		return new ApplyAutoIndexByRef();
	}

	/**
	 * Create an instance of {@link ModifyDocumentIndexByRefResponse }
	 * 
	 */
	public ModifyDocumentIndexByRefResponse createModifyDocumentIndexByRefResponse() {
		// No exception is declared, and nothing here can throw apart from allocation or the
		// constructor of ModifyDocumentIndexByRefResponse.
		return new ModifyDocumentIndexByRefResponse();
	}

	/**
	 * Create an instance of {@link GetFAMJobStatus }
	 * 
	 */
	public GetFAMJobStatus createGetFAMJobStatus() {
		// Like the other methods, this is an instance method on a stateless class, so a single
		// factory created once can serve the whole program.
		return new GetFAMJobStatus();
	}

	/**
	 * Create an instance of {@link CreateBatchFromDocumentPages }
	 * 
	 */
	public CreateBatchFromDocumentPages createCreateBatchFromDocumentPages() {
		// Returns a new request object; its response comes from
		// createCreateBatchFromDocumentPagesResponse.
		return new CreateBatchFromDocumentPages();
	}

	/**
	 * Create an instance of {@link GetExportDocumentPagesResult }
	 * 
	 */
	public GetExportDocumentPagesResult createGetExportDocumentPagesResult() {
		// Separate from ExportDocumentPages and its ByRef form, each of which has its own factory
		// method in this class.
		return new GetExportDocumentPagesResult();
	}

	/**
	 * Create an instance of {@link GetBatchPageListByRefResponse }
	 * 
	 */
	public GetBatchPageListByRefResponse createGetBatchPageListByRefResponse() {
		// Matched by name with GetBatchPageListByRef near the top; the two classes are only
		// related by naming here.
		return new GetBatchPageListByRefResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationQueries }
	 * 
	 */
	public GetApplicationQueries createGetApplicationQueries() {
		// No state from an earlier call affects this one, so the order of calls among the create
		// methods never matters.
		return new GetApplicationQueries();
	}

	/**
	 * Create an instance of {@link SetDocumentRetentionHold }
	 * 
	 */
	public SetDocumentRetentionHold createSetDocumentRetentionHold() {
		// Set and remove hold requests are separate classes; RemoveDocumentRetentionHold comes
		// from its own method further down.
		return new SetDocumentRetentionHold();
	}

	/**
	 * Create an instance of {@link GetFormOverlayByRefResponse }
	 * 
	 */
	public GetFormOverlayByRefResponse createGetFormOverlayByRefResponse() {
		// As with every response type here, the factory only allocates it; filling it is left to
		// whatever code builds or reads it.
		return new GetFormOverlayByRefResponse();
	}

	/**
	 * Create an instance of {@link GetPermissionsDefinition }
	 * 
	 */
	public GetPermissionsDefinition createGetPermissionsDefinition() {
		// This request class is registered in a context through this method's return type, just as
		// its response is through createGetPermissionsDefinitionResponse.
		return new GetPermissionsDefinition();
	}

	/**
	 * Create an instance of {@link SubmitFullTextJobByRef }
	 * 
	 */
	public SubmitFullTextJobByRef createSubmitFullTextJobByRef() {
		// The ByRef form of the full-text job request; SubmitFullTextJob, without ByRef, is built
		// by createSubmitFullTextJob.
		return new SubmitFullTextJobByRef();
	}

	/**
	 * Create an instance of {@link QueryLockedDocumentsResponse }
	 * 
	 */
	public QueryLockedDocumentsResponse createQueryLockedDocumentsResponse() {
		// Distinct from the request returned by createQueryLockedDocuments; each call here makes a
		// new response object.
		return new QueryLockedDocumentsResponse();
	}

	/**
	 * Create an instance of {@link Logout }
	 * 
	 */
	public Logout createLogout() {
		// Returns a new Logout object with no link to any Login object the same factory produced
		// earlier.
		return new Logout();
	}

	/**
	 * Create an instance of {@link SaveAndReturnDocumentIndexResponse }
	 * 
	 */
	public SaveAndReturnDocumentIndexResponse createSaveAndReturnDocumentIndexResponse() {
		// Four index-saving response classes exist; this returns only the AndReturn variant
		// without ByRef.
		return new SaveAndReturnDocumentIndexResponse();
	}

	/**
	 * Create an instance of {@link BrowseUserSessionResultsResponse }
	 * 
	 */
	public BrowseUserSessionResultsResponse createBrowseUserSessionResultsResponse() {
		// The returned object has no link to any session; it is an empty holder until the caller
		// or the runtime fills it.
		return new BrowseUserSessionResultsResponse();
	}

	/**
	 * Create an instance of {@link GetPermissionsDefinitionResponse }
	 * 
	 */
	public GetPermissionsDefinitionResponse createGetPermissionsDefinitionResponse() {
		// Pairs by name with createGetPermissionsDefinition; the two methods share nothing but the
		// naming scheme.
		return new GetPermissionsDefinitionResponse();
	}

	/**
	 * Create an instance of {@link OpenBatchDocumentByRefResponse }
	 * 
	 */
	public OpenBatchDocumentByRefResponse createOpenBatchDocumentByRefResponse() {
		// The batch open, close, lock and delete types all have their own ByRef methods; this
		// returns the open response only.
		return new OpenBatchDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link MergePDFPages }
	 * 
	 */
	public MergePDFPages createMergePDFPages() {
		// MergePDFPages and MergePDFPagesByRef are separate classes with separate responses, each
		// built by its own method.
		return new MergePDFPages();
	}

	/**
	 * Create an instance of {@link CheckInDocumentResponse }
	 * 
	 */
	public CheckInDocumentResponse createCheckInDocumentResponse() {
		// Returns a fresh CheckInDocumentResponse; the ByRef version of this response is created
		// by createCheckInDocumentByRefResponse.
		return new CheckInDocumentResponse();
	}

	/**
	 * Create an instance of {@link GetRubberStampListByAppName }
	 * 
	 */
	public GetRubberStampListByAppName createGetRubberStampListByAppName() {
		// The ByAppName and ByAppId rubber stamp list requests are separate classes;
		// createGetRubberStampListByAppId makes the other.
		return new GetRubberStampListByAppName();
	}

	/**
	 * Create an instance of {@link GetRenderingStatusResponse }
	 * 
	 */
	public GetRenderingStatusResponse createGetRenderingStatusResponse() {
		// No caching is done even for response types, so a client that builds many responses gets
		// a new object for each one.
		return new GetRenderingStatusResponse();
	}

	/**
	 * Create an instance of {@link DeleteDocumentResponse }
	 * 
	 */
	public DeleteDocumentResponse createDeleteDocumentResponse() {
		// The singular DeleteDocumentResponse differs from DeleteDocumentsResponse, which
		// createDeleteDocumentsResponse returns.
		return new DeleteDocumentResponse();
	}

	/**
	 * Create an instance of {@link GetFormOverlaysByName }
	 * 
	 */
	public GetFormOverlaysByName createGetFormOverlaysByName() {
		// This class and its response are registered through this method and
		// createGetFormOverlaysByNameResponse respectively.
		return new GetFormOverlaysByName();
	}

	/**
	 * Create an instance of {@link GetImageStream }
	 * 
	 */
	public GetImageStream createGetImageStream() {
		// The image stream request, distinct from GetImageFile and DownloadImageStream, each of
		// which has its own factory method.
		return new GetImageStream();
	}

	/**
	 * Create an instance of {@link GetDigitalSignatureHistoryResponse }
	 * 
	 */
	public GetDigitalSignatureHistoryResponse createGetDigitalSignatureHistoryResponse() {
		// Allocation only; the object holds no history until its fields are set.
		return new GetDigitalSignatureHistoryResponse();
	}

	/**
	 * Create an instance of {@link LogoutResponse }
	 * 
	 */
	public LogoutResponse createLogoutResponse() {
		// Returns a separate object from createLogout; nothing in the factory enforces that the
		// two are used together.
		return new LogoutResponse();
	}

	/**
	 * Create an instance of {@link DeleteBatchDocumentsByRefResponse }
	 * 
	 */
	public DeleteBatchDocumentsByRefResponse createDeleteBatchDocumentsByRefResponse() {
		// Plural batch delete response; the singular DeleteBatchDocumentByRefResponse has its own
		// method further down.
		return new DeleteBatchDocumentsByRefResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationsHoldLabels }
	 * 
	 */
	public GetApplicationsHoldLabels createGetApplicationsHoldLabels() {
		// The list form of the hold label request; GetDocumentHoldLabel, for a single document's
		// label, comes from another method.
		return new GetApplicationsHoldLabels();
	}

	/**
	 * Create an instance of {@link DeleteDocumentRevisionByRefResponse }
	 * 
	 */
	public DeleteDocumentRevisionByRefResponse createDeleteDocumentRevisionByRefResponse() {
		// Returns only the ByRef revision delete response; the plain version is built by
		// createDeleteDocumentRevisionResponse.
		return new DeleteDocumentRevisionByRefResponse();
	}

	/**
	 * Create an instance of {@link RenderPageVersionResponse }
	 * 
	 */
	public RenderPageVersionResponse createRenderPageVersionResponse() {
		// The synchronous-named render response, kept apart from RenderPageVersionAsyncResponse,
		// which has its own method.
		return new RenderPageVersionResponse();
	}

	/**
	 * Create an instance of {@link DeleteDocumentPageResponse }
	 * 
	 */
	public DeleteDocumentPageResponse createDeleteDocumentPageResponse() {
		// The ByRef page delete response comes from createDeleteDocumentPageByRefResponse, so the
		// two never share an instance.
		return new DeleteDocumentPageResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentDisplayUrl }
	 * 
	 */
	public GetDocumentDisplayUrl createGetDocumentDisplayUrl() {
		// Plain display URL request; the ByRef request and both responses each come from their own
		// method in this class.
		return new GetDocumentDisplayUrl();
	}

	/**
	 * Create an instance of {@link GetSessionTimeout }
	 * 
	 */
	public GetSessionTimeout createGetSessionTimeout() {
		// A new object per call; any timeout value comes back in a separate response object from
		// createGetSessionTimeoutResponse.
		return new GetSessionTimeout();
	}

	/**
	 * Create an instance of {@link SaveAndReturnDocumentIndex }
	 * 
	 */
	public SaveAndReturnDocumentIndex createSaveAndReturnDocumentIndex() {
		// The plain AndReturn request; its ByRef form comes from
		// createSaveAndReturnDocumentIndexByRef further down.
		return new SaveAndReturnDocumentIndex();
	}

	/**
	 * Create an instance of {@link DeleteQueryResponse }
	 * 
	 */
	public DeleteQueryResponse createDeleteQueryResponse() {
		// Response to query deletion; the request class is built by createDeleteQuery.
		return new DeleteQueryResponse();
	}

	/**
	 * Create an instance of {@link DeletePageVersionResponse }
	 * 
	 */
	public DeletePageVersionResponse createDeletePageVersionResponse() {
		// Returns an empty page version delete response, independent of any DeletePageVersion
		// request built earlier.
		return new DeletePageVersionResponse();
	}

	/**
	 * Create an instance of {@link ResubmitJobs }
	 * 
	 */
	public ResubmitJobs createResubmitJobs() {
		// This class and ResubmitJobsResponse are registered separately, each through its own
		// no-argument method.
		return new ResubmitJobs();
	}

	/**
	 * Create an instance of {@link ArrayOfInt }
	 * 
	 */
	public ArrayOfInt createArrayOfInt() {
		// ArrayOfInt is built like every other class here: no elements are added, and the object
		// holds whatever its constructor sets.
		return new ArrayOfInt();
	}

	/**
	 * Create an instance of {@link GetJobQueueList }
	 * 
	 */
	public GetJobQueueList createGetJobQueueList() {
		// Distinct from GetFullTextJobQueueList, which has its own method; the two list requests
		// do not share a type.
		return new GetJobQueueList();
	}

	/**
	 * Create an instance of {@link DeletePageVersion }
	 * 
	 */
	public DeletePageVersion createDeletePageVersion() {
		// Each call yields an independent DeletePageVersion object, ready for the caller to set
		// its fields.
		return new DeletePageVersion();
	}

	/**
	 * Create an instance of {@link GetFullTextHitInfo }
	 * 
	 */
	public GetFullTextHitInfo createGetFullTextHitInfo() {
		// Plain full-text hit info request; the ByRef form and both responses come from separate
		// methods.
		return new GetFullTextHitInfo();
	}

	/**
	 * Create an instance of {@link GetReportFieldsResponse }
	 * 
	 */
	public GetReportFieldsResponse createGetReportFieldsResponse() {
		// Report field response; the request class is built by createGetReportFields near the end.
		return new GetReportFieldsResponse();
	}

	/**
	 * Create an instance of {@link BrowseDocumentIndexResultsByRef }
	 * 
	 */
	public BrowseDocumentIndexResultsByRef createBrowseDocumentIndexResultsByRef() {
		// The ByRef browse request for document indexes; the plain BrowseDocumentIndexResults
		// comes from its own method.
		return new BrowseDocumentIndexResultsByRef();
	}

	/**
	 * Create an instance of {@link QueryApplicationIndexesByAppNameResponse }
	 * 
	 */
	public QueryApplicationIndexesByAppNameResponse createQueryApplicationIndexesByAppNameResponse() {
		// AppName query response, separate from the AppId response class built by
		// createQueryApplicationIndexesByAppIdResponse.
		return new QueryApplicationIndexesByAppNameResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentDisplayUrlResponse }
	 * 
	 */
	public GetDocumentDisplayUrlResponse createGetDocumentDisplayUrlResponse() {
		// Plain display URL response, not interchangeable with GetDocumentDisplayUrlByRefResponse.
		return new GetDocumentDisplayUrlResponse();
	}

	/**
	 * Create an instance of {@link DeleteQuery }
	 * 
	 */
	public DeleteQuery createDeleteQuery() {
		// Query deletion request; a new instance on every call.
		return new DeleteQuery();
	}

	/**
	 * Create an instance of {@link GetUserPermissions }
	 * 
	 */
	public GetUserPermissions createGetUserPermissions() {
		// Returned object carries no user or permission data until the caller sets it.
		return new GetUserPermissions();
	}

	/**
	 * Create an instance of {@link ApplyAutoIndex }
	 * 
	 */
	public ApplyAutoIndex createApplyAutoIndex() {
		// The unsuffixed auto-index apply request; the ByRef and ByAppId forms each have their own
		// method.
		return new ApplyAutoIndex();
	}

	/**
	 * Create an instance of {@link UploadImageStreamResponse }
	 * 
	 */
	public UploadImageStreamResponse createUploadImageStreamResponse() {
		// Response for the image stream upload, distinct from the request returned by
		// createUploadImageStream.
		return new UploadImageStreamResponse();
	}

	/**
	 * Create an instance of {@link GetDocIdsWithHoldLabel }
	 * 
	 */
	public GetDocIdsWithHoldLabel createGetDocIdsWithHoldLabel() {
		// Request class for document ids by hold label; its response is built by
		// createGetDocIdsWithHoldLabelResponse.
		return new GetDocIdsWithHoldLabel();
	}

	/**
	 * Create an instance of {@link GetDocumentRetentionStartDateAsFiletime }
	 * 
	 */
	public GetDocumentRetentionStartDateAsFiletime createGetDocumentRetentionStartDateAsFiletime() {
		// The start-date request is a separate class from the end-date request built by
		// createGetDocumentRetentionEndDateAsFiletime.
		return new GetDocumentRetentionStartDateAsFiletime();
	}

	/**
	 * Create an instance of {@link QueryApplicationIndexesByAppId }
	 * 
	 */
	public QueryApplicationIndexesByAppId createQueryApplicationIndexesByAppId() {
		// AppId form of the application index query; the AppName form has its own method near the
		// end.
		return new QueryApplicationIndexesByAppId();
	}

	/**
	 * Create an instance of {@link DeleteDocumentIndexByRefResponse }
	 * 
	 */
	public DeleteDocumentIndexByRefResponse createDeleteDocumentIndexByRefResponse() {
		// ByRef index delete response; the plain DeleteDocumentIndexResponse is built by another
		// method.
		return new DeleteDocumentIndexByRefResponse();
	}

	/**
	 * Create an instance of {@link CloseDocument }
	 * 
	 */
	public CloseDocument createCloseDocument() {
		// Plain close request; CloseDocumentByRef comes from createCloseDocumentByRef.
		return new CloseDocument();
	}

	/**
	 * Create an instance of {@link QueryApplicationIndexesByAppIdResponse }
	 * 
	 */
	public QueryApplicationIndexesByAppIdResponse createQueryApplicationIndexesByAppIdResponse() {
		// Each AppId response object is new; the factory never returns one built for an earlier
		// call.
		return new QueryApplicationIndexesByAppIdResponse();
	}

	/**
	 * Create an instance of {@link UnlockBatchDocumentResponse }
	 * 
	 */
	public UnlockBatchDocumentResponse createUnlockBatchDocumentResponse() {
		// Singular batch unlock response; the plural response comes from
		// createUnlockBatchDocumentsResponse.
		return new UnlockBatchDocumentResponse();
	}

	/**
	 * Create an instance of {@link SaveCAQConfiguration }
	 * 
	 */
	public SaveCAQConfiguration createSaveCAQConfiguration() {
		// Configuration save request; its response type is created by
		// createSaveCAQConfigurationResponse.
		return new SaveCAQConfiguration();
	}

	/**
	 * Create an instance of {@link SaveQuery }
	 * 
	 */
	public SaveQuery createSaveQuery() {
		// Query save request, separate from the query delete request and from every response
		// class.
		return new SaveQuery();
	}

	/**
	 * Create an instance of {@link GetDocumentIndex }
	 * 
	 */
	public GetDocumentIndex createGetDocumentIndex() {
		// Plain index request; the returned object carries no document reference until one is set.
		return new GetDocumentIndex();
	}

	/**
	 * Create an instance of {@link GetFormOverlaysByNameResponse }
	 * 
	 */
	public GetFormOverlaysByNameResponse createGetFormOverlaysByNameResponse() {
		// Response for overlays listed by name, separate from the ById and ByRef overlay
		// responses.
		return new GetFormOverlaysByNameResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentPageListResponse }
	 * 
	 */
	public GetDocumentPageListResponse createGetDocumentPageListResponse() {
		// Page list response; the ByRef form comes from createGetDocumentPageListByRefResponse.
		return new GetDocumentPageListResponse();
	}

	/**
	 * Create an instance of {@link GetRubberStampListByAppNameResponse }
	 * 
	 */
	public GetRubberStampListByAppNameResponse createGetRubberStampListByAppNameResponse() {
		// AppName rubber stamp list response; the AppId version has its own method.
		return new GetRubberStampListByAppNameResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentPropertyResponse }
	 * 
	 */
	public GetDocumentPropertyResponse createGetDocumentPropertyResponse() {
		// Plain property response; the ByRef property response is built by
		// createGetDocumentPropertyByRefResponse.
		return new GetDocumentPropertyResponse();
	}

	/**
	 * Create an instance of {@link DeleteBatchPages }
	 * 
	 */
	public DeleteBatchPages createDeleteBatchPages() {
		// Batch page delete request; the response comes from createDeleteBatchPagesResponse.
		return new DeleteBatchPages();
	}

	/**
	 * Create an instance of {@link GetIrmPolicyTemplates }
	 * 
	 */
	public GetIrmPolicyTemplates createGetIrmPolicyTemplates() {
		// Policy template request, distinct from the member request created by
		// createGetIrmMembers.
		return new GetIrmPolicyTemplates();
	}

	/**
	 * Create an instance of {@link QueryDocuments }
	 * 
	 */
	public QueryDocuments createQueryDocuments() {
		// Document query request; its response is built by createQueryDocumentsResponse.
		return new QueryDocuments();
	}

	/**
	 * Create an instance of {@link GetDocumentRetentionEndDateAsFiletime }
	 * 
	 */
	public GetDocumentRetentionEndDateAsFiletime createGetDocumentRetentionEndDateAsFiletime() {
		// End-date request; its response class comes from
		// createGetDocumentRetentionEndDateAsFiletimeResponse near the top.
		return new GetDocumentRetentionEndDateAsFiletime();
	}

	/**
	 * Create an instance of {@link DeleteDocumentPageByRef }
	 * 
	 */
	public DeleteDocumentPageByRef createDeleteDocumentPageByRef() {
		// ByRef page delete request, separate from the plain DeleteDocumentPage.
		return new DeleteDocumentPageByRef();
	}

	/**
	 * Create an instance of {@link GetLicenseInfo }
	 * 
	 */
	public GetLicenseInfo createGetLicenseInfo() {
		// Returned empty; any license details arrive in the separate response class.
		return new GetLicenseInfo();
	}

	/**
	 * Create an instance of {@link ExportDocumentPagesByRef }
	 * 
	 */
	public ExportDocumentPagesByRef createExportDocumentPagesByRef() {
		// ByRef export request; ExportDocumentPages and its response each have their own method.
		return new ExportDocumentPagesByRef();
	}

	/**
	 * Create an instance of {@link UpdateAnnotationFromStream }
	 * 
	 */
	public UpdateAnnotationFromStream createUpdateAnnotationFromStream() {
		// Stream form of the annotation update, distinct from UpdateAnnotationFile.
		return new UpdateAnnotationFromStream();
	}

	/**
	 * Create an instance of {@link GetIrmPolicyTemplatesResponse }
	 * 
	 */
	public GetIrmPolicyTemplatesResponse createGetIrmPolicyTemplatesResponse() {
		// Policy template response; a new object on every call.
		return new GetIrmPolicyTemplatesResponse();
	}

	/**
	 * Create an instance of {@link SetDocumentRetention }
	 * 
	 */
	public SetDocumentRetention createSetDocumentRetention() {
		// Retention set request, separate from the retention hold request built by
		// createSetDocumentRetentionHold.
		return new SetDocumentRetention();
	}

	/**
	 * Create an instance of {@link RenderPageVersionAsync }
	 * 
	 */
	public RenderPageVersionAsync createRenderPageVersionAsync() {
		// Async render request, kept apart from RenderPageVersion, which has its own method.
		return new RenderPageVersionAsync();
	}

	/**
	 * Create an instance of {@link DeleteDocumentRevisionByRef }
	 * 
	 */
	public DeleteDocumentRevisionByRef createDeleteDocumentRevisionByRef() {
		// ByRef revision delete request; its response comes from
		// createDeleteDocumentRevisionByRefResponse.
		return new DeleteDocumentRevisionByRef();
	}

	/**
	 * Create an instance of {@link LoginResponse }
	 * 
	 */
	public LoginResponse createLoginResponse() {
		// Login response, distinct from the SecuredLoginResponse and WindowsLoginResponse classes,
		// each with its own method.
		return new LoginResponse();
	}

	/**
	 * Create an instance of {@link BrowseUserSessionResults }
	 * 
	 */
	public BrowseUserSessionResults createBrowseUserSessionResults() {
		// Request for user session results; the response is built by
		// createBrowseUserSessionResultsResponse.
		return new BrowseUserSessionResults();
	}

	/**
	 * Create an instance of {@link GetSessionFeaturesResponse }
	 * 
	 */
	public GetSessionFeaturesResponse createGetSessionFeaturesResponse() {
		// Session feature response; the request class comes from createGetSessionFeatures.
		return new GetSessionFeaturesResponse();
	}

	/**
	 * Create an instance of {@link CancelCheckOutDocumentByRefResponse }
	 * 
	 */
	public CancelCheckOutDocumentByRefResponse createCancelCheckOutDocumentByRefResponse() {
		// ByRef cancel checkout response; the plain response is built by
		// createCancelCheckOutDocumentResponse.
		return new CancelCheckOutDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link ExportDocumentPages }
	 * 
	 */
	public ExportDocumentPages createExportDocumentPages() {
		// Plain export request; none of the export classes share instances or fields through this
		// factory.
		return new ExportDocumentPages();
	}

	/**
	 * Create an instance of {@link DeleteBatchDocumentByRef }
	 * 
	 */
	public DeleteBatchDocumentByRef createDeleteBatchDocumentByRef() {
		// Singular ByRef batch delete request; the plural form is DeleteBatchDocumentsByRef.
		return new DeleteBatchDocumentByRef();
	}

	/**
	 * Create an instance of {@link GetLicenseInfoResponse }
	 * 
	 */
	public GetLicenseInfoResponse createGetLicenseInfoResponse() {
		// License info response, independent of the request object from createGetLicenseInfo.
		return new GetLicenseInfoResponse();
	}

	/**
	 * Create an instance of {@link CancelCheckOutDocument }
	 * 
	 */
	public CancelCheckOutDocument createCancelCheckOutDocument() {
		// Plain cancel checkout request; the ByRef version comes from
		// createCancelCheckOutDocumentByRef.
		return new CancelCheckOutDocument();
	}

	/**
	 * Create an instance of {@link GetJobQueueListResponse }
	 * 
	 */
	public GetJobQueueListResponse createGetJobQueueListResponse() {
		// Job queue list response; the full-text job queue list response is a separate class.
		return new GetJobQueueListResponse();
	}

	/**
	 * Create an instance of {@link GetFullTextHitInfoByRefResponse }
	 * 
	 */
	public GetFullTextHitInfoByRefResponse createGetFullTextHitInfoByRefResponse() {
		// ByRef hit info response, distinct from the plain GetFullTextHitInfoResponse.
		return new GetFullTextHitInfoByRefResponse();
	}

	/**
	 * Create an instance of {@link SaveDocumentIndexResponse }
	 * 
	 */
	public SaveDocumentIndexResponse createSaveDocumentIndexResponse() {
		// Plain index save response; a new instance on every call.
		return new SaveDocumentIndexResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationFields }
	 * 
	 */
	public GetApplicationFields createGetApplicationFields() {
		// Application field request; its response is built by createGetApplicationFieldsResponse.
		return new GetApplicationFields();
	}

	/**
	 * Create an instance of {@link LookupKeyReferenceByAppId }
	 * 
	 */
	public LookupKeyReferenceByAppId createLookupKeyReferenceByAppId() {
		// AppId key reference lookup; the plain and ByRef lookups each have their own class and
		// method.
		return new LookupKeyReferenceByAppId();
	}

	/**
	 * Create an instance of {@link AddPageVersion }
	 * 
	 */
	public AddPageVersion createAddPageVersion() {
		// Plain page version add request; the FromStream variant is built by
		// createAddPageVersionFromStream.
		return new AddPageVersion();
	}

	/**
	 * Create an instance of {@link GetDocIdsWithHoldLabelResponse }
	 * 
	 */
	public GetDocIdsWithHoldLabelResponse createGetDocIdsWithHoldLabelResponse() {
		// Response listing document ids by hold label; a fresh object on each call.
		return new GetDocIdsWithHoldLabelResponse();
	}

	/**
	 * Create an instance of {@link ChangeBatchNameByRefResponse }
	 * 
	 */
	public ChangeBatchNameByRefResponse createChangeBatchNameByRefResponse() {
		// ByRef batch rename response; the request comes from createChangeBatchNameByRef.
		return new ChangeBatchNameByRefResponse();
	}

	/**
	 * Create an instance of {@link ApplyAutoIndexByRefResponse }
	 * 
	 */
	public ApplyAutoIndexByRefResponse createApplyAutoIndexByRefResponse() {
		// ByRef auto-index apply response, separate from the ByAppId and unsuffixed responses.
		return new ApplyAutoIndexByRefResponse();
	}

	/**
	 * Create an instance of {@link GetRetentionConfiguration }
	 * 
	 */
	public GetRetentionConfiguration createGetRetentionConfiguration() {
		// Retention configuration request; the response class has its own method.
		return new GetRetentionConfiguration();
	}

	/**
	 * Create an instance of {@link StartBusinessProcessOnDocument }
	 * 
	 */
	public StartBusinessProcessOnDocument createStartBusinessProcessOnDocument() {
		// Request to start a business process on a document; its response comes from
		// createStartBusinessProcessOnDocumentResponse.
		return new StartBusinessProcessOnDocument();
	}

	/**
	 * Create an instance of {@link GetCAQConfigurationResponse }
	 * 
	 */
	public GetCAQConfigurationResponse createGetCAQConfigurationResponse() {
		// Configuration response, distinct from the request returned by createGetCAQConfiguration.
		return new GetCAQConfigurationResponse();
	}

	/**
	 * Create an instance of {@link ChangePasswordResponse }
	 * 
	 */
	public ChangePasswordResponse createChangePasswordResponse() {
		// Response for the plain password change; SecuredChangePasswordResponse is a separate
		// class.
		return new ChangePasswordResponse();
	}

	/**
	 * Create an instance of {@link QueryDocumentIndexesResponse }
	 * 
	 */
	public QueryDocumentIndexesResponse createQueryDocumentIndexesResponse() {
		// Plain index query response; the ByRef form comes from
		// createQueryDocumentIndexesByRefResponse.
		return new QueryDocumentIndexesResponse();
	}

	/**
	 * Create an instance of {@link SaveCAQConfigurationResponse }
	 * 
	 */
	public SaveCAQConfigurationResponse createSaveCAQConfigurationResponse() {
		// Response for saving the configuration; empty until filled.
		return new SaveCAQConfigurationResponse();
	}

	/**
	 * Create an instance of {@link GetEncryptionKey }
	 * 
	 */
	public GetEncryptionKey createGetEncryptionKey() {
		// Request class only; the response is created by createGetEncryptionKeyResponse, and
		// neither carries data when returned from here.
		return new GetEncryptionKey();
	}

	/**
	 * Create an instance of {@link RequeryApplicationIndexesByAppName }
	 * 
	 */
	public RequeryApplicationIndexesByAppName createRequeryApplicationIndexesByAppName() {
		// AppName requery request; the AppId requery has its own class and method.
		return new RequeryApplicationIndexesByAppName();
	}

	/**
	 * Create an instance of {@link DeleteDocumentPage }
	 * 
	 */
	public DeleteDocumentPage createDeleteDocumentPage() {
		// Plain page delete request, distinct from DeleteDocumentPageByRef.
		return new DeleteDocumentPage();
	}

	/**
	 * Create an instance of {@link BrowseApplicationIndexResultsByAppNameResponse }
	 * 
	 */
	public BrowseApplicationIndexResultsByAppNameResponse createBrowseApplicationIndexResultsByAppNameResponse() {
		// AppName browse response, separate from the AppId browse response.
		return new BrowseApplicationIndexResultsByAppNameResponse();
	}

	/**
	 * Create an instance of {@link QueryDocumentIndexes }
	 * 
	 */
	public QueryDocumentIndexes createQueryDocumentIndexes() {
		// Plain index query request; the ByRef query is a separate class.
		return new QueryDocumentIndexes();
	}

	/**
	 * Create an instance of {@link DeleteDocumentRevision }
	 * 
	 */
	public DeleteDocumentRevision createDeleteDocumentRevision() {
		// Plain revision delete request; every call returns a new object.
		return new DeleteDocumentRevision();
	}

	/**
	 * Create an instance of {@link GetFileInfo }
	 * 
	 */
	public GetFileInfo createGetFileInfo() {
		// File info request; GetFileInfoByDocRef is a different class with its own method.
		return new GetFileInfo();
	}

	/**
	 * Create an instance of {@link CancelCheckOutDocumentByRef }
	 * 
	 */
	public CancelCheckOutDocumentByRef createCancelCheckOutDocumentByRef() {
		// ByRef cancel checkout request; the plain request is created by
		// createCancelCheckOutDocument.
		return new CancelCheckOutDocumentByRef();
	}

	/**
	 * Create an instance of {@link GetWorkflowProvider }
	 * 
	 */
	public GetWorkflowProvider createGetWorkflowProvider() {
		// Workflow provider request; its response comes from createGetWorkflowProviderResponse.
		return new GetWorkflowProvider();
	}

	/**
	 * Create an instance of {@link MergePDFPagesByRefResponse }
	 * 
	 */
	public MergePDFPagesByRefResponse createMergePDFPagesByRefResponse() {
		// ByRef PDF merge response, separate from MergePDFPagesResponse.
		return new MergePDFPagesByRefResponse();
	}

	/**
	 * Create an instance of {@link UpdateAnnotationFromStreamResponse }
	 * 
	 */
	public UpdateAnnotationFromStreamResponse createUpdateAnnotationFromStreamResponse() {
		// Stream annotation update response, distinct from the file-based response class.
		return new UpdateAnnotationFromStreamResponse();
	}

	/**
	 * Create an instance of {@link LoginSetResponse }
	 * 
	 */
	public LoginSetResponse createLoginSetResponse() {
		// Response paired by name with createLoginSet; the two classes are otherwise unrelated
		// here.
		return new LoginSetResponse();
	}

	/**
	 * Create an instance of {@link LookupKeyReferenceResponse }
	 * 
	 */
	public LookupKeyReferenceResponse createLookupKeyReferenceResponse() {
		// Plain key reference lookup response; the ByRef and AppId responses have their own
		// methods.
		return new LookupKeyReferenceResponse();
	}

	/**
	 * Create an instance of {@link SecuredChangePassword }
	 * 
	 */
	public SecuredChangePassword createSecuredChangePassword() {
		// Secured password change request, separate from the ChangePassword class.
		return new SecuredChangePassword();
	}

	/**
	 * Create an instance of {@link GetIrmMembers }
	 * 
	 */
	public GetIrmMembers createGetIrmMembers() {
		// IRM member request; its response is built near the top by createGetIrmMembersResponse.
		return new GetIrmMembers();
	}

	/**
	 * Create an instance of {@link DeleteDocumentPageByRefResponse }
	 * 
	 */
	public DeleteDocumentPageByRefResponse createDeleteDocumentPageByRefResponse() {
		// ByRef page delete response; a new object on every call.
		return new DeleteDocumentPageByRefResponse();
	}

	/**
	 * Create an instance of {@link GetLoggedOnDataSourceNameListResponse }
	 * 
	 */
	public GetLoggedOnDataSourceNameListResponse createGetLoggedOnDataSourceNameListResponse() {
		// Response for the logged-on data source name list, distinct from the full list response.
		return new GetLoggedOnDataSourceNameListResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentDisplayUrlByRef }
	 * 
	 */
	public GetDocumentDisplayUrlByRef createGetDocumentDisplayUrlByRef() {
		// ByRef display URL request; the plain form is built by createGetDocumentDisplayUrl.
		return new GetDocumentDisplayUrlByRef();
	}

	/**
	 * Create an instance of {@link DeleteBatchPagesResponse }
	 * 
	 */
	public DeleteBatchPagesResponse createDeleteBatchPagesResponse() {
		// Batch page delete response, independent of the request object.
		return new DeleteBatchPagesResponse();
	}

	/**
	 * Create an instance of {@link GetCAQQueriesResponse }
	 * 
	 */
	public GetCAQQueriesResponse createGetCAQQueriesResponse() {
		// Response for the query list; the request class comes from createGetCAQQueries.
		return new GetCAQQueriesResponse();
	}

	/**
	 * Create an instance of {@link GetFormOverlayFileById }
	 * 
	 */
	public GetFormOverlayFileById createGetFormOverlayFileById() {
		// ById overlay file request; the ByName form has its own method.
		return new GetFormOverlayFileById();
	}

	/**
	 * Create an instance of {@link ModifyDocumentIndexResponse }
	 * 
	 */
	public ModifyDocumentIndexResponse createModifyDocumentIndexResponse() {
		// Plain index modify response; the ByRef response is a separate class.
		return new ModifyDocumentIndexResponse();
	}

	/**
	 * Create an instance of {@link OpenDocument }
	 * 
	 */
	public OpenDocument createOpenDocument() {
		// Plain open request, separate from OpenDocumentByRef and OpenBatchDocumentByRef.
		return new OpenDocument();
	}

	/**
	 * Create an instance of {@link GetRenderImageStreamResponse }
	 * 
	 */
	public GetRenderImageStreamResponse createGetRenderImageStreamResponse() {
		// Render image stream response, distinct from GetImageStreamResponse.
		return new GetRenderImageStreamResponse();
	}

	/**
	 * Create an instance of {@link GetDigitalSignatureHistory }
	 * 
	 */
	public GetDigitalSignatureHistory createGetDigitalSignatureHistory() {
		// Signature history request; its response is built by
		// createGetDigitalSignatureHistoryResponse.
		return new GetDigitalSignatureHistory();
	}

	/**
	 * Create an instance of {@link CancelCheckOutDocumentResponse }
	 * 
	 */
	public CancelCheckOutDocumentResponse createCancelCheckOutDocumentResponse() {
		// Plain cancel checkout response; a fresh object per call.
		return new CancelCheckOutDocumentResponse();
	}

	/**
	 * Create an instance of {@link GetRubberStampFileResponse }
	 * 
	 */
	public GetRubberStampFileResponse createGetRubberStampFileResponse() {
		// Rubber stamp file response; the request comes from createGetRubberStampFile.
		return new GetRubberStampFileResponse();
	}

	/**
	 * Create an instance of {@link GetBatchDocumentListByAppId }
	 * 
	 */
	public GetBatchDocumentListByAppId createGetBatchDocumentListByAppId() {
		// AppId batch document list request; the AppName form has its own method.
		return new GetBatchDocumentListByAppId();
	}

	/**
	 * Create an instance of {@link SignPageVersionResponse }
	 * 
	 */
	public SignPageVersionResponse createSignPageVersionResponse() {
		// Page version signing response; the request is built by createSignPageVersion.
		return new SignPageVersionResponse();
	}

	/**
	 * Create an instance of {@link GetAxViewerLicenseResponse }
	 * 
	 */
	public GetAxViewerLicenseResponse createGetAxViewerLicenseResponse() {
		// Viewer license response, separate from the request from createGetAxViewerLicense.
		return new GetAxViewerLicenseResponse();
	}

	/**
	 * Create an instance of {@link RemoveDocumentRetentionHold }
	 * 
	 */
	public RemoveDocumentRetentionHold createRemoveDocumentRetentionHold() {
		// Hold removal request, distinct from SetDocumentRetentionHold.
		return new RemoveDocumentRetentionHold();
	}

	/**
	 * Create an instance of {@link SaveAndReturnDocumentIndexByRefResponse }
	 * 
	 */
	public SaveAndReturnDocumentIndexByRefResponse createSaveAndReturnDocumentIndexByRefResponse() {
		// ByRef AndReturn save response; the last of the four save response forms.
		return new SaveAndReturnDocumentIndexByRefResponse();
	}

	/**
	 * Create an instance of {@link GetRubberStampFile }
	 * 
	 */
	public GetRubberStampFile createGetRubberStampFile() {
		// Rubber stamp file request; the returned object names no stamp until one is set.
		return new GetRubberStampFile();
	}

	/**
	 * Create an instance of {@link BrowseCheckedOutDocumentResults }
	 * 
	 */
	public BrowseCheckedOutDocumentResults createBrowseCheckedOutDocumentResults() {
		// Browse request for checked-out documents, separate from the locked-document browse.
		return new BrowseCheckedOutDocumentResults();
	}

	/**
	 * Create an instance of {@link DeleteDocumentsResponse }
	 * 
	 */
	public DeleteDocumentsResponse createDeleteDocumentsResponse() {
		// Plural delete response; the ByRef plural response has its own method.
		return new DeleteDocumentsResponse();
	}

	/**
	 * Create an instance of {@link ApplyAutoIndexByAppIdResponse }
	 * 
	 */
	public ApplyAutoIndexByAppIdResponse createApplyAutoIndexByAppIdResponse() {
		// ByAppId auto-index apply response; a new instance on each call.
		return new ApplyAutoIndexByAppIdResponse();
	}

	/**
	 * Create an instance of {@link AttachBatchPagesByRefResponse }
	 * 
	 */
	public AttachBatchPagesByRefResponse createAttachBatchPagesByRefResponse() {
		// ByRef attach response; the request is built by createAttachBatchPagesByRef.
		return new AttachBatchPagesByRefResponse();
	}

	/**
	 * Create an instance of {@link SecuredLoginResponse }
	 * 
	 */
	public SecuredLoginResponse createSecuredLoginResponse() {
		// Secured login response, distinct from LoginResponse and WindowsLoginResponse.
		return new SecuredLoginResponse();
	}

	/**
	 * Create an instance of {@link WindowsLoginResponse }
	 * 
	 */
	public WindowsLoginResponse createWindowsLoginResponse() {
		// Windows login response; its request comes from createWindowsLogin.
		return new WindowsLoginResponse();
	}

	/**
	 * Create an instance of {@link LogAuditEvent }
	 * 
	 */
	public LogAuditEvent createLogAuditEvent() {
		// Audit event request; its response is built by createLogAuditEventResponse.
		return new LogAuditEvent();
	}

	/**
	 * Create an instance of {@link StartBusinessProcessOnDocumentResponse }
	 * 
	 */
	public StartBusinessProcessOnDocumentResponse createStartBusinessProcessOnDocumentResponse() {
		// Response for starting a business process; an empty object when returned.
		return new StartBusinessProcessOnDocumentResponse();
	}

	/**
	 * Create an instance of {@link UploadDocumentPageStreamByRefResponse }
	 * 
	 */
	public UploadDocumentPageStreamByRefResponse createUploadDocumentPageStreamByRefResponse() {
		// ByRef stream page upload response, distinct from the plain page upload response.
		return new UploadDocumentPageStreamByRefResponse();
	}

	/**
	 * Create an instance of {@link BrowseLockedDocumentResults }
	 * 
	 */
	public BrowseLockedDocumentResults createBrowseLockedDocumentResults() {
		// Locked-document browse request; its response has its own method.
		return new BrowseLockedDocumentResults();
	}

	/**
	 * Create an instance of {@link BrowseApplicationIndexResultsByAppName }
	 * 
	 */
	public BrowseApplicationIndexResultsByAppName createBrowseApplicationIndexResultsByAppName() {
		// AppName browse request, the counterpart of createBrowseApplicationIndexResultsByAppId.
		return new BrowseApplicationIndexResultsByAppName();
	}

	/**
	 * Create an instance of {@link UnlockDocumentByRefResponse }
	 * 
	 */
	public UnlockDocumentByRefResponse createUnlockDocumentByRefResponse() {
		// ByRef unlock response; the plain unlock response is a separate class.
		return new UnlockDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link GetJobElementList }
	 * 
	 */
	public GetJobElementList createGetJobElementList() {
		// Job element list request; its response comes from createGetJobElementListResponse.
		return new GetJobElementList();
	}

	/**
	 * Create an instance of {@link GetCertificatesResponse }
	 * 
	 */
	public GetCertificatesResponse createGetCertificatesResponse() {
		// Certificate response; the request class is built by createGetCertificates.
		return new GetCertificatesResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentIndexResponse }
	 * 
	 */
	public GetDocumentIndexResponse createGetDocumentIndexResponse() {
		// Plain index response; a new object each time.
		return new GetDocumentIndexResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentProperty }
	 * 
	 */
	public GetDocumentProperty createGetDocumentProperty() {
		// Plain property request; the ByRef form is built by createGetDocumentPropertyByRef.
		return new GetDocumentProperty();
	}

	/**
	 * Create an instance of {@link GetFormOverlayFileByIdResponse }
	 * 
	 */
	public GetFormOverlayFileByIdResponse createGetFormOverlayFileByIdResponse() {
		// ById overlay file response; the ByName response has its own method.
		return new GetFormOverlayFileByIdResponse();
	}

	/**
	 * Create an instance of {@link GetJobList }
	 * 
	 */
	public GetJobList createGetJobList() {
		// Job list request, distinct from the full-text job list request.
		return new GetJobList();
	}

	/**
	 * Create an instance of {@link CheckOutDocumentByRef }
	 * 
	 */
	public CheckOutDocumentByRef createCheckOutDocumentByRef() {
		// ByRef checkout request; the plain CheckOutDocument is created by its own method.
		return new CheckOutDocumentByRef();
	}

	/**
	 * Create an instance of {@link GetFileInfoByDocRefResponse }
	 * 
	 */
	public GetFileInfoByDocRefResponse createGetFileInfoByDocRefResponse() {
		// Response for file info by document reference, separate from GetFileInfoResponse.
		return new GetFileInfoByDocRefResponse();
	}

	/**
	 * Create an instance of {@link SetDocumentRetentionHoldResponse }
	 * 
	 */
	public SetDocumentRetentionHoldResponse createSetDocumentRetentionHoldResponse() {
		// Hold set response; the removal response comes from
		// createRemoveDocumentRetentionHoldResponse.
		return new SetDocumentRetentionHoldResponse();
	}

	/**
	 * Create an instance of {@link MergePDFPagesByRef }
	 * 
	 */
	public MergePDFPagesByRef createMergePDFPagesByRef() {
		// ByRef PDF merge request; the plain merge request has its own class.
		return new MergePDFPagesByRef();
	}

	/**
	 * Create an instance of {@link MergePDFPagesResponse }
	 * 
	 */
	public MergePDFPagesResponse createMergePDFPagesResponse() {
		// Plain PDF merge response; each call returns a new object.
		return new MergePDFPagesResponse();
	}

	/**
	 * Create an instance of {@link CloseBatchDocumentByRefResponse }
	 * 
	 */
	public CloseBatchDocumentByRefResponse createCloseBatchDocumentByRefResponse() {
		// ByRef batch close response; the request is built on the next method down.
		return new CloseBatchDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link CloseBatchDocumentByRef }
	 * 
	 */
	public CloseBatchDocumentByRef createCloseBatchDocumentByRef() {
		// ByRef batch close request; it carries no batch reference until the caller sets one.
		return new CloseBatchDocumentByRef();
	}

	/**
	 * Create an instance of {@link DownloadImageStream }
	 * 
	 */
	public DownloadImageStream createDownloadImageStream() {
		// Image download request, separate from GetImageStream and GetImageFile.
		return new DownloadImageStream();
	}

	/**
	 * Create an instance of {@link SaveDocumentIndexByRef }
	 * 
	 */
	public SaveDocumentIndexByRef createSaveDocumentIndexByRef() {
		// ByRef index save request; the plain SaveDocumentIndex comes from
		// createSaveDocumentIndex.
		return new SaveDocumentIndexByRef();
	}

	/**
	 * No-argument overload that returns a bare AxWinCode, while createAxWinCode(AxWinCode) near
	 * the end wraps an existing value as a named element; Java picks between them by the number of
	 * arguments, and a context sees this one only as a class reference.
	 */
	public AxWinCode createAxWinCode() {
		return new AxWinCode();
	}

	/**
	 * Create an instance of {@link ReleaseDocumentsLockResponse }
	 * 
	 */
	public ReleaseDocumentsLockResponse createReleaseDocumentsLockResponse() {
		// Lock release response; the request comes from createReleaseDocumentsLock.
		return new ReleaseDocumentsLockResponse();
	}

	/**
	 * Create an instance of {@link GetEncryptionKeyResponse }
	 * 
	 */
	public GetEncryptionKeyResponse createGetEncryptionKeyResponse() {
		// Encryption key response; it is empty when returned, so any key value is set by whatever
		// code fills it.
		return new GetEncryptionKeyResponse();
	}

	/**
	 * Create an instance of {@link GetLoggedOnDataSourceNameList }
	 * 
	 */
	public GetLoggedOnDataSourceNameList createGetLoggedOnDataSourceNameList() {
		// Request for the logged-on data source list; the full list uses
		// createGetDataSourceNameList.
		return new GetLoggedOnDataSourceNameList();
	}

	/**
	 * Create an instance of {@link GetCertificates }
	 * 
	 */
	public GetCertificates createGetCertificates() {
		// Certificate request; every call returns a new object.
		return new GetCertificates();
	}

	/**
	 * Create an instance of {@link UnlockDocumentByRef }
	 * 
	 */
	public UnlockDocumentByRef createUnlockDocumentByRef() {
		// ByRef unlock request, separate from UnlockDocument and UnlockDocumentsByRef.
		return new UnlockDocumentByRef();
	}

	/**
	 * Create an instance of {@link SetDocumentRetentionResponse }
	 * 
	 */
	public SetDocumentRetentionResponse createSetDocumentRetentionResponse() {
		// Retention set response, distinct from the hold set response.
		return new SetDocumentRetentionResponse();
	}

	/**
	 * Create an instance of {@link GetFullTextHitInfoResponse }
	 * 
	 */
	public GetFullTextHitInfoResponse createGetFullTextHitInfoResponse() {
		// Plain hit info response; the ByRef response has its own method.
		return new GetFullTextHitInfoResponse();
	}

	/**
	 * Create an instance of {@link SecuredLogin }
	 * 
	 */
	public SecuredLogin createSecuredLogin() {
		// Secured login request, separate from Login and WindowsLogin.
		return new SecuredLogin();
	}

	/**
	 * Create an instance of {@link QueryUserSessions }
	 * 
	 */
	public QueryUserSessions createQueryUserSessions() {
		// User session query request; its response comes from createQueryUserSessionsResponse.
		return new QueryUserSessions();
	}

	/**
	 * Create an instance of {@link LookupKeyReferenceByRef }
	 * 
	 */
	public LookupKeyReferenceByRef createLookupKeyReferenceByRef() {
		// ByRef key reference lookup request; a fresh object per call.
		return new LookupKeyReferenceByRef();
	}

	/**
	 * Create an instance of {@link GetJobListResponse }
	 * 
	 */
	public GetJobListResponse createGetJobListResponse() {
		// Job list response, separate from the full-text job list response.
		return new GetJobListResponse();
	}

	/**
	 * Create an instance of {@link BrowseApplicationIndexResultsByAppIdResponse }
	 * 
	 */
	public BrowseApplicationIndexResultsByAppIdResponse createBrowseApplicationIndexResultsByAppIdResponse() {
		// AppId browse response; the AppName response is built by its own method.
		return new BrowseApplicationIndexResultsByAppIdResponse();
	}

	/**
	 * Create an instance of {@link GetRenderingStatus }
	 * 
	 */
	public GetRenderingStatus createGetRenderingStatus() {
		// Render status request; its response is created near the top by
		// createGetRenderingStatusResponse.
		return new GetRenderingStatus();
	}

	/**
	 * Create an instance of {@link Login }
	 * 
	 */
	public Login createLogin() {
		// Plain login request; the response class comes from createLoginResponse.
		return new Login();
	}

	/**
	 * Create an instance of {@link DeleteDocumentByRef }
	 * 
	 */
	public DeleteDocumentByRef createDeleteDocumentByRef() {
		// ByRef single-document delete request, separate from the plural DeleteDocumentsByRef.
		return new DeleteDocumentByRef();
	}

	/**
	 * Create an instance of {@link GetRubberStampListByAppId }
	 * 
	 */
	public GetRubberStampListByAppId createGetRubberStampListByAppId() {
		// AppId rubber stamp list request; the AppName form has its own method.
		return new GetRubberStampListByAppId();
	}

	/**
	 * Create an instance of {@link SignPageVersion }
	 * 
	 */
	public SignPageVersion createSignPageVersion() {
		// Page version signing request; the object is empty until the caller fills it.
		return new SignPageVersion();
	}

	/**
	 * Create an instance of {@link GetDocumentPageListByRefResponse }
	 * 
	 */
	public GetDocumentPageListByRefResponse createGetDocumentPageListByRefResponse() {
		// ByRef page list response; the plain response is built by
		// createGetDocumentPageListResponse.
		return new GetDocumentPageListByRefResponse();
	}

	/**
	 * Create an instance of {@link CreateNewDocumentResponse }
	 * 
	 */
	public CreateNewDocumentResponse createCreateNewDocumentResponse() {
		// New document response, distinct from the request from createCreateNewDocument.
		return new CreateNewDocumentResponse();
	}

	/**
	 * Create an instance of {@link CreateBatchPageResponse }
	 * 
	 */
	public CreateBatchPageResponse createCreateBatchPageResponse() {
		// Plain batch page creation response; the ByRef response has its own method.
		return new CreateBatchPageResponse();
	}

	/**
	 * Create an instance of {@link RenderPageVersionAsyncResponse }
	 * 
	 */
	public RenderPageVersionAsyncResponse createRenderPageVersionAsyncResponse() {
		// Async render response; a new object each call.
		return new RenderPageVersionAsyncResponse();
	}

	/**
	 * Create an instance of {@link GetFormOverlayByIdResponse }
	 * 
	 */
	public GetFormOverlayByIdResponse createGetFormOverlayByIdResponse() {
		// ById overlay response, separate from the ByRef and ByName overlay responses.
		return new GetFormOverlayByIdResponse();
	}

	/**
	 * Create an instance of {@link GetBatchDocumentListByAppIdResponse }
	 * 
	 */
	public GetBatchDocumentListByAppIdResponse createGetBatchDocumentListByAppIdResponse() {
		// AppId batch document list response; the AppName version is another class.
		return new GetBatchDocumentListByAppIdResponse();
	}

	/**
	 * Create an instance of {@link LockDocumentResponse }
	 * 
	 */
	public LockDocumentResponse createLockDocumentResponse() {
		// Plain lock response; the ByRef lock response comes from createLockDocumentByRefResponse.
		return new LockDocumentResponse();
	}

	/**
	 * Create an instance of {@link SetDocumentPropertyByRefResponse }
	 * 
	 */
	public SetDocumentPropertyByRefResponse createSetDocumentPropertyByRefResponse() {
		// ByRef property set response; the plain response is created by
		// createSetDocumentPropertyResponse.
		return new SetDocumentPropertyByRefResponse();
	}

	/**
	 * Create an instance of {@link GetImageStreamResponse }
	 * 
	 */
	public GetImageStreamResponse createGetImageStreamResponse() {
		// Image stream response, distinct from DownloadImageStreamResponse.
		return new GetImageStreamResponse();
	}

	/**
	 * Create an instance of {@link UnlockDocumentResponse }
	 * 
	 */
	public UnlockDocumentResponse createUnlockDocumentResponse() {
		// Plain unlock response; each call returns a new instance.
		return new UnlockDocumentResponse();
	}

	/**
	 * Create an instance of {@link DownloadImageStreamResponse }
	 * 
	 */
	public DownloadImageStreamResponse createDownloadImageStreamResponse() {
		// Image download response; the request comes from createDownloadImageStream.
		return new DownloadImageStreamResponse();
	}

	/**
	 * Create an instance of {@link DeleteJobs }
	 * 
	 */
	public DeleteJobs createDeleteJobs() {
		// Job deletion request; its response is built near the top by createDeleteJobsResponse.
		return new DeleteJobs();
	}

	/**
	 * Create an instance of {@link QueryAutoIndexesByAppId }
	 * 
	 */
	public QueryAutoIndexesByAppId createQueryAutoIndexesByAppId() {
		// AppId auto-index query request; the AppName form has its own method.
		return new QueryAutoIndexesByAppId();
	}

	/**
	 * Create an instance of {@link SecuredChangePasswordResponse }
	 * 
	 */
	public SecuredChangePasswordResponse createSecuredChangePasswordResponse() {
		// Secured password change response, separate from ChangePasswordResponse.
		return new SecuredChangePasswordResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationBusinessProcessList }
	 * 
	 */
	public GetApplicationBusinessProcessList createGetApplicationBusinessProcessList() {
		// Request for an application's business process list; its response has its own method.
		return new GetApplicationBusinessProcessList();
	}

	/**
	 * Create an instance of {@link ChangeBatchMemoByRefResponse }
	 * 
	 */
	public ChangeBatchMemoByRefResponse createChangeBatchMemoByRefResponse() {
		// ByRef batch memo change response; the request comes from createChangeBatchMemoByRef.
		return new ChangeBatchMemoByRefResponse();
	}

	/**
	 * Create an instance of {@link GetFullTextHitCountResponse }
	 * 
	 */
	public GetFullTextHitCountResponse createGetFullTextHitCountResponse() {
		// Plain hit count response, distinct from the ByRef hit count response.
		return new GetFullTextHitCountResponse();
	}

	/**
	 * Create an instance of {@link CheckOutDocumentResponse }
	 * 
	 */
	public CheckOutDocumentResponse createCheckOutDocumentResponse() {
		// Plain checkout response; the ByRef form comes from createCheckOutDocumentByRefResponse.
		return new CheckOutDocumentResponse();
	}

	/**
	 * Create an instance of {@link SaveAndReturnDocumentIndexByRef }
	 * 
	 */
	public SaveAndReturnDocumentIndexByRef createSaveAndReturnDocumentIndexByRef() {
		// ByRef AndReturn save request; it completes the four forms of the save request.
		return new SaveAndReturnDocumentIndexByRef();
	}

	/**
	 * Create an instance of {@link GetFAMJobErrorMsg }
	 * 
	 */
	public GetFAMJobErrorMsg createGetFAMJobErrorMsg() {
		// Request for a job error message; its response is built by
		// createGetFAMJobErrorMsgResponse.
		return new GetFAMJobErrorMsg();
	}

	/**
	 * Create an instance of {@link DeleteAutoIndexByAppName }
	 * 
	 */
	public DeleteAutoIndexByAppName createDeleteAutoIndexByAppName() {
		// AppName auto-index delete request; the unsuffixed form is created by
		// createDeleteAutoIndex.
		return new DeleteAutoIndexByAppName();
	}

	/**
	 * Create an instance of {@link SubmitFullTextJobResponse }
	 * 
	 */
	public SubmitFullTextJobResponse createSubmitFullTextJobResponse() {
		// Plain full-text job submission response; the ByRef response has its own method.
		return new SubmitFullTextJobResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentPageListByRef }
	 * 
	 */
	public GetDocumentPageListByRef createGetDocumentPageListByRef() {
		// ByRef page list request, separate from the plain GetDocumentPageList.
		return new GetDocumentPageListByRef();
	}

	/**
	 * Create an instance of {@link ChangePassword }
	 * 
	 */
	public ChangePassword createChangePassword() {
		// Plain password change request; SecuredChangePassword is a different class.
		return new ChangePassword();
	}

	/**
	 * Create an instance of {@link QueryAutoIndexesByAppIdResponse }
	 * 
	 */
	public QueryAutoIndexesByAppIdResponse createQueryAutoIndexesByAppIdResponse() {
		// AppId auto-index query response; the AppName response comes from another method.
		return new QueryAutoIndexesByAppIdResponse();
	}

	/**
	 * Create an instance of {@link BrowseDocumentIndexResultsResponse }
	 * 
	 */
	public BrowseDocumentIndexResultsResponse createBrowseDocumentIndexResultsResponse() {
		// Plain index browse response, separate from the ByRef browse response.
		return new BrowseDocumentIndexResultsResponse();
	}

	/**
	 * Create an instance of {@link ReleaseDocumentsLock }
	 * 
	 */
	public ReleaseDocumentsLock createReleaseDocumentsLock() {
		// Lock release request; a new object on every call.
		return new ReleaseDocumentsLock();
	}

	/**
	 * Create an instance of {@link DeleteDocument }
	 * 
	 */
	public DeleteDocument createDeleteDocument() {
		// Singular delete request, not to be confused with the plural DeleteDocuments class.
		return new DeleteDocument();
	}

	/**
	 * Create an instance of {@link GetRubberStampListByAppIdResponse }
	 * 
	 */
	public GetRubberStampListByAppIdResponse createGetRubberStampListByAppIdResponse() {
		// AppId rubber stamp list response; the AppName response has its own method.
		return new GetRubberStampListByAppIdResponse();
	}

	/**
	 * Create an instance of {@link ResubmitJobsResponse }
	 * 
	 */
	public ResubmitJobsResponse createResubmitJobsResponse() {
		// Job resubmission response; the request comes from createResubmitJobs.
		return new ResubmitJobsResponse();
	}

	/**
	 * Create an instance of {@link GetFAMJobErrorMsgResponse }
	 * 
	 */
	public GetFAMJobErrorMsgResponse createGetFAMJobErrorMsgResponse() {
		// Job error message response; empty until filled.
		return new GetFAMJobErrorMsgResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentRevisions }
	 * 
	 */
	public GetDocumentRevisions createGetDocumentRevisions() {
		// Plain revision list request; the ByRef version is built by
		// createGetDocumentRevisionsByRef.
		return new GetDocumentRevisions();
	}

	/**
	 * Create an instance of {@link LookupKeyReferenceByRefResponse }
	 * 
	 */
	public LookupKeyReferenceByRefResponse createLookupKeyReferenceByRefResponse() {
		// ByRef key reference lookup response; each call returns a new instance.
		return new LookupKeyReferenceByRefResponse();
	}

	/**
	 * Create an instance of {@link RequeryApplicationIndexesByAppIdResponse }
	 * 
	 */
	public RequeryApplicationIndexesByAppIdResponse createRequeryApplicationIndexesByAppIdResponse() {
		// AppId requery response, separate from the AppName requery response.
		return new RequeryApplicationIndexesByAppIdResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentRevisionsByRef }
	 * 
	 */
	public GetDocumentRevisionsByRef createGetDocumentRevisionsByRef() {
		// ByRef revision list request; its response comes from
		// createGetDocumentRevisionsByRefResponse.
		return new GetDocumentRevisionsByRef();
	}

	/**
	 * Create an instance of {@link GetApplicationFieldsResponse }
	 * 
	 */
	public GetApplicationFieldsResponse createGetApplicationFieldsResponse() {
		// Application field response, distinct from the request from createGetApplicationFields.
		return new GetApplicationFieldsResponse();
	}

	/**
	 * Create an instance of {@link GetFileInfoResponse }
	 * 
	 */
	public GetFileInfoResponse createGetFileInfoResponse() {
		// Plain file info response; the DocRef response is a separate class.
		return new GetFileInfoResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationsData }
	 * 
	 */
	public GetApplicationsData createGetApplicationsData() {
		// Application data request; its response is built by createGetApplicationsDataResponse.
		return new GetApplicationsData();
	}

	/**
	 * Create an instance of {@link ArrayOfShort }
	 * 
	 */
	public ArrayOfShort createArrayOfShort() {
		// Built the same way as ArrayOfInt: a new object with no elements added by this factory.
		return new ArrayOfShort();
	}

	/**
	 * Create an instance of {@link AddPageVersionFromStream }
	 * 
	 */
	public AddPageVersionFromStream createAddPageVersionFromStream() {
		// Stream form of the page version add request; its response has its own method.
		return new AddPageVersionFromStream();
	}

	/**
	 * Create an instance of {@link GetFullTextHitCount }
	 * 
	 */
	public GetFullTextHitCount createGetFullTextHitCount() {
		// Plain hit count request; the ByRef version is created by createGetFullTextHitCountByRef.
		return new GetFullTextHitCount();
	}

	/**
	 * No-argument overload that returns a bare AxSoapAlerts; the one-argument createAxSoapAlerts
	 * at the end wraps a value under its element name, and calls resolve between the two by
	 * argument count.
	 */
	public AxSoapAlerts createAxSoapAlerts() {
		return new AxSoapAlerts();
	}

	/**
	 * Create an instance of {@link GetRenderImageStream }
	 * 
	 */
	public GetRenderImageStream createGetRenderImageStream() {
		// Render image stream request, distinct from GetImageStream.
		return new GetRenderImageStream();
	}

	/**
	 * Create an instance of {@link GetApplicationsDataResponse }
	 * 
	 */
	public GetApplicationsDataResponse createGetApplicationsDataResponse() {
		// Application data response; a fresh object per call.
		return new GetApplicationsDataResponse();
	}

	/**
	 * Create an instance of {@link BrowseAutoIndexResultsByAppId }
	 * 
	 */
	public BrowseAutoIndexResultsByAppId createBrowseAutoIndexResultsByAppId() {
		// AppId auto-index browse request; the AppName form is built near the top.
		return new BrowseAutoIndexResultsByAppId();
	}

	/**
	 * Create an instance of {@link DeleteDocumentsByRef }
	 * 
	 */
	public DeleteDocumentsByRef createDeleteDocumentsByRef() {
		// Plural ByRef delete request; its response comes from createDeleteDocumentsByRefResponse.
		return new DeleteDocumentsByRef();
	}

	/**
	 * Create an instance of {@link BrowseAutoIndexResultsByAppIdResponse }
	 * 
	 */
	public BrowseAutoIndexResultsByAppIdResponse createBrowseAutoIndexResultsByAppIdResponse() {
		// AppId auto-index browse response, separate from the AppName response.
		return new BrowseAutoIndexResultsByAppIdResponse();
	}

	/**
	 * Create an instance of {@link CreateDocumentFromBatchPageByRefResponse }
	 * 
	 */
	public CreateDocumentFromBatchPageByRefResponse createCreateDocumentFromBatchPageByRefResponse() {
		// Response for creating a document from a batch page; the request has its own method.
		return new CreateDocumentFromBatchPageByRefResponse();
	}

	/**
	 * Create an instance of {@link QueryDocumentsResponse }
	 * 
	 */
	public QueryDocumentsResponse createQueryDocumentsResponse() {
		// Document query response; every call returns a new object.
		return new QueryDocumentsResponse();
	}

	/**
	 * Create an instance of {@link ModifyDocumentIndex }
	 * 
	 */
	public ModifyDocumentIndex createModifyDocumentIndex() {
		// Plain index modify request; the ByRef form comes from createModifyDocumentIndexByRef.
		return new ModifyDocumentIndex();
	}

	/**
	 * Create an instance of {@link RequeryApplicationIndexesByAppId }
	 * 
	 */
	public RequeryApplicationIndexesByAppId createRequeryApplicationIndexesByAppId() {
		// AppId requery request, counterpart of the AppName requery request.
		return new RequeryApplicationIndexesByAppId();
	}

	/**
	 * Create an instance of {@link KillUserSessions }
	 * 
	 */
	public KillUserSessions createKillUserSessions() {
		// Session termination request; its response is built by createKillUserSessionsResponse.
		return new KillUserSessions();
	}

	/**
	 * Create an instance of {@link GetFAMJobStatusResponse }
	 * 
	 */
	public GetFAMJobStatusResponse createGetFAMJobStatusResponse() {
		// Job status response; the request comes from createGetFAMJobStatus.
		return new GetFAMJobStatusResponse();
	}

	/**
	 * Create an instance of {@link DeleteDocumentRevisionResponse }
	 * 
	 */
	public DeleteDocumentRevisionResponse createDeleteDocumentRevisionResponse() {
		// Plain revision delete response; the ByRef form has its own method.
		return new DeleteDocumentRevisionResponse();
	}

	/**
	 * Create an instance of {@link GetRetentionProvider }
	 * 
	 */
	public GetRetentionProvider createGetRetentionProvider() {
		// Retention provider request, distinct from the retention configuration request.
		return new GetRetentionProvider();
	}

	/**
	 * Create an instance of {@link QueryAutoIndexesByAppNameResponse }
	 * 
	 */
	public QueryAutoIndexesByAppNameResponse createQueryAutoIndexesByAppNameResponse() {
		// AppName auto-index query response, separate from the AppId response.
		return new QueryAutoIndexesByAppNameResponse();
	}

	/**
	 * Create an instance of {@link WindowsLogin }
	 * 
	 */
	public WindowsLogin createWindowsLogin() {
		// Windows login request; each call returns a new object.
		return new WindowsLogin();
	}

	/**
	 * Create an instance of {@link CreateBatchFromDocumentPagesResponse }
	 * 
	 */
	public CreateBatchFromDocumentPagesResponse createCreateBatchFromDocumentPagesResponse() {
		// Response for creating a batch from document pages; empty when returned.
		return new CreateBatchFromDocumentPagesResponse();
	}

	/**
	 * Create an instance of {@link CheckInDocument }
	 * 
	 */
	public CheckInDocument createCheckInDocument() {
		// Plain check-in request; the ByRef form is created near the top by
		// createCheckInDocumentByRef.
		return new CheckInDocument();
	}

	/**
	 * Create an instance of {@link CreateBatchPageByRef }
	 * 
	 */
	public CreateBatchPageByRef createCreateBatchPageByRef() {
		// ByRef batch page creation request; the plain request is built by createCreateBatchPage.
		return new CreateBatchPageByRef();
	}

	/**
	 * Create an instance of {@link SubmitFullTextJob }
	 * 
	 */
	public SubmitFullTextJob createSubmitFullTextJob() {
		// Plain full-text job submission request; the ByRef form has its own method.
		return new SubmitFullTextJob();
	}

	/**
	 * Create an instance of {@link GetODMAFieldsResponse }
	 * 
	 */
	public GetODMAFieldsResponse createGetODMAFieldsResponse() {
		// ODMA field response; the request comes from createGetODMAFields.
		return new GetODMAFieldsResponse();
	}

	/**
	 * Create an instance of {@link CheckOutDocumentByRefResponse }
	 * 
	 */
	public CheckOutDocumentByRefResponse createCheckOutDocumentByRefResponse() {
		// ByRef checkout response, separate from the plain checkout response.
		return new CheckOutDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link LookupKeyReference }
	 * 
	 */
	public LookupKeyReference createLookupKeyReference() {
		// Plain key reference lookup request; the ByRef and AppId forms each have their own class.
		return new LookupKeyReference();
	}

	/**
	 * Create an instance of {@link GetApplicationsHoldLabelsResponse }
	 * 
	 */
	public GetApplicationsHoldLabelsResponse createGetApplicationsHoldLabelsResponse() {
		// Hold label list response; each call returns a new instance.
		return new GetApplicationsHoldLabelsResponse();
	}

	/**
	 * Create an instance of {@link GetODMAFields }
	 * 
	 */
	public GetODMAFields createGetODMAFields() {
		// ODMA field request; it is empty until the caller fills it.
		return new GetODMAFields();
	}

	/**
	 * Create an instance of {@link GetApplicationQueriesResponse }
	 * 
	 */
	public GetApplicationQueriesResponse createGetApplicationQueriesResponse() {
		// Application query response, distinct from the CAQ query response.
		return new GetApplicationQueriesResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentHoldLabelResponse }
	 * 
	 */
	public GetDocumentHoldLabelResponse createGetDocumentHoldLabelResponse() {
		// Single-document hold label response; the list response is a separate class.
		return new GetDocumentHoldLabelResponse();
	}

	/**
	 * Create an instance of {@link BrowseDocumentIndexResults }
	 * 
	 */
	public BrowseDocumentIndexResults createBrowseDocumentIndexResults() {
		// Plain index browse request, separate from the ByRef browse request.
		return new BrowseDocumentIndexResults();
	}

	/**
	 * Create an instance of {@link BrowseCheckedOutDocumentResultsResponse }
	 * 
	 */
	public BrowseCheckedOutDocumentResultsResponse createBrowseCheckedOutDocumentResultsResponse() {
		// Response for the checked-out document browse, distinct from the locked-document browse
		// response.
		return new BrowseCheckedOutDocumentResultsResponse();
	}

	/**
	 * Create an instance of {@link BrowseLockedDocumentResultsResponse }
	 * 
	 */
	public BrowseLockedDocumentResultsResponse createBrowseLockedDocumentResultsResponse() {
		// Response for the locked-document browse; a fresh object per call.
		return new BrowseLockedDocumentResultsResponse();
	}

	/**
	 * Create an instance of {@link DeleteDocumentIndexByRef }
	 * 
	 */
	public DeleteDocumentIndexByRef createDeleteDocumentIndexByRef() {
		// ByRef index delete request; the plain form comes from createDeleteDocumentIndex.
		return new DeleteDocumentIndexByRef();
	}

	/**
	 * Create an instance of {@link DeleteDocumentsByRefResponse }
	 * 
	 */
	public DeleteDocumentsByRefResponse createDeleteDocumentsByRefResponse() {
		// Plural ByRef delete response; empty until filled.
		return new DeleteDocumentsByRefResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentPageList }
	 * 
	 */
	public GetDocumentPageList createGetDocumentPageList() {
		// Plain page list request; the ByRef request has its own method.
		return new GetDocumentPageList();
	}

	/**
	 * Create an instance of {@link LockBatchDocumentByRef }
	 * 
	 */
	public LockBatchDocumentByRef createLockBatchDocumentByRef() {
		// ByRef batch lock request; its response comes from createLockBatchDocumentByRefResponse.
		return new LockBatchDocumentByRef();
	}

	/**
	 * Create an instance of {@link QueryUserSessionsResponse }
	 * 
	 */
	public QueryUserSessionsResponse createQueryUserSessionsResponse() {
		// User session query response; each call gives a new object.
		return new QueryUserSessionsResponse();
	}

	/**
	 * Create an instance of {@link GetCAQConfiguration }
	 * 
	 */
	public GetCAQConfiguration createGetCAQConfiguration() {
		// Configuration request; its response is built by createGetCAQConfigurationResponse.
		return new GetCAQConfiguration();
	}

	/**
	 * Create an instance of {@link UploadDocumentPage }
	 * 
	 */
	public UploadDocumentPage createUploadDocumentPage() {
		// Plain page upload request; the ByRef and stream forms are separate classes.
		return new UploadDocumentPage();
	}

	/**
	 * Create an instance of {@link ExportDocumentPagesByRefResponse }
	 * 
	 */
	public ExportDocumentPagesByRefResponse createExportDocumentPagesByRefResponse() {
		// ByRef export response, separate from the plain export response.
		return new ExportDocumentPagesByRefResponse();
	}

	/**
	 * Create an instance of {@link DeleteBatchDocumentsByRef }
	 * 
	 */
	public DeleteBatchDocumentsByRef createDeleteBatchDocumentsByRef() {
		// Plural ByRef batch delete request; the singular form has its own method.
		return new DeleteBatchDocumentsByRef();
	}

	/**
	 * Create an instance of {@link OpenDocumentResponse }
	 * 
	 */
	public OpenDocumentResponse createOpenDocumentResponse() {
		// Plain open response; the ByRef open response is built near the top.
		return new OpenDocumentResponse();
	}

	/**
	 * Create an instance of {@link UpdateAnnotationFileResponse }
	 * 
	 */
	public UpdateAnnotationFileResponse createUpdateAnnotationFileResponse() {
		// File-based annotation update response, distinct from the stream form.
		return new UpdateAnnotationFileResponse();
	}

	/**
	 * Create an instance of {@link CheckOutDocument }
	 * 
	 */
	public CheckOutDocument createCheckOutDocument() {
		// Plain checkout request; a new instance on every call.
		return new CheckOutDocument();
	}

	/**
	 * Create an instance of {@link LockDocument }
	 * 
	 */
	public LockDocument createLockDocument() {
		// Plain lock request; the ByRef lock request is created by createLockDocumentByRef.
		return new LockDocument();
	}

	/**
	 * Create an instance of {@link GetDocumentRevisionsByRefResponse }
	 * 
	 */
	public GetDocumentRevisionsByRefResponse createGetDocumentRevisionsByRefResponse() {
		// ByRef revision list response; the plain response has its own method.
		return new GetDocumentRevisionsByRefResponse();
	}

	/**
	 * Create an instance of {@link BrowseDocumentResults }
	 * 
	 */
	public BrowseDocumentResults createBrowseDocumentResults() {
		// Plain document browse request; its response is built by
		// createBrowseDocumentResultsResponse.
		return new BrowseDocumentResults();
	}

	/**
	 * Create an instance of {@link GetBatchDocumentListByAppNameResponse }
	 * 
	 */
	public GetBatchDocumentListByAppNameResponse createGetBatchDocumentListByAppNameResponse() {
		// AppName batch document list response, separate from the AppId response.
		return new GetBatchDocumentListByAppNameResponse();
	}

	/**
	 * Create an instance of {@link AttachBatchPagesByRef }
	 * 
	 */
	public AttachBatchPagesByRef createAttachBatchPagesByRef() {
		// ByRef batch page attach request; empty until the caller sets it.
		return new AttachBatchPagesByRef();
	}

	/**
	 * Create an instance of {@link ApplyAutoIndexResponse }
	 * 
	 */
	public ApplyAutoIndexResponse createApplyAutoIndexResponse() {
		// Unsuffixed auto-index apply response; the ByRef and ByAppId responses are separate
		// classes.
		return new ApplyAutoIndexResponse();
	}

	/**
	 * Create an instance of {@link BrowseAutoIndexResultsByAppNameResponse }
	 * 
	 */
	public BrowseAutoIndexResultsByAppNameResponse createBrowseAutoIndexResultsByAppNameResponse() {
		// AppName auto-index browse response; a fresh object per call.
		return new BrowseAutoIndexResultsByAppNameResponse();
	}

	/**
	 * Create an instance of {@link OpenBatchDocumentByRef }
	 * 
	 */
	public OpenBatchDocumentByRef createOpenBatchDocumentByRef() {
		// ByRef batch open request; its response comes from createOpenBatchDocumentByRefResponse.
		return new OpenBatchDocumentByRef();
	}

	/**
	 * Create an instance of {@link GetSessionTimeoutResponse }
	 * 
	 */
	public GetSessionTimeoutResponse createGetSessionTimeoutResponse() {
		// Session timeout response, distinct from the request from createGetSessionTimeout.
		return new GetSessionTimeoutResponse();
	}

	/**
	 * Create an instance of {@link ExportDocumentPagesResponse }
	 * 
	 */
	public ExportDocumentPagesResponse createExportDocumentPagesResponse() {
		// Plain export response; the ByRef response has its own method.
		return new ExportDocumentPagesResponse();
	}

	/**
	 * Create an instance of {@link GetAnnGroupSecurityMgrResponse }
	 * 
	 */
	public GetAnnGroupSecurityMgrResponse createGetAnnGroupSecurityMgrResponse() {
		// Response for the annotation group security request; the request is built further down.
		return new GetAnnGroupSecurityMgrResponse();
	}

	/**
	 * Create an instance of {@link SetDocumentPropertyByRef }
	 * 
	 */
	public SetDocumentPropertyByRef createSetDocumentPropertyByRef() {
		// ByRef property set request; the plain request comes from createSetDocumentProperty.
		return new SetDocumentPropertyByRef();
	}

	/**
	 * Create an instance of {@link BrowseDocumentIndexResultsByRefResponse }
	 * 
	 */
	public BrowseDocumentIndexResultsByRefResponse createBrowseDocumentIndexResultsByRefResponse() {
		// ByRef index browse response; each call returns a new object.
		return new BrowseDocumentIndexResultsByRefResponse();
	}

	/**
	 * Create an instance of {@link GetDataSourceNameList }
	 * 
	 */
	public GetDataSourceNameList createGetDataSourceNameList() {
		// Full data source name list request, separate from the logged-on list request.
		return new GetDataSourceNameList();
	}

	/**
	 * Create an instance of {@link QueryAutoIndexesByAppName }
	 * 
	 */
	public QueryAutoIndexesByAppName createQueryAutoIndexesByAppName() {
		// AppName auto-index query request; the AppId form has its own method.
		return new QueryAutoIndexesByAppName();
	}

	/**
	 * Create an instance of {@link GetFullTextJobQueueListResponse }
	 * 
	 */
	public GetFullTextJobQueueListResponse createGetFullTextJobQueueListResponse() {
		// Full-text job queue list response, distinct from the job queue list response.
		return new GetFullTextJobQueueListResponse();
	}

	/**
	 * Create an instance of {@link UnlockBatchDocuments }
	 * 
	 */
	public UnlockBatchDocuments createUnlockBatchDocuments() {
		// Plural batch unlock request; the singular form is created by createUnlockBatchDocument.
		return new UnlockBatchDocuments();
	}

	/**
	 * Create an instance of {@link GetSessionFeatures }
	 * 
	 */
	public GetSessionFeatures createGetSessionFeatures() {
		// Session feature request; its response is built near the top.
		return new GetSessionFeatures();
	}

	/**
	 * Create an instance of {@link UnlockBatchDocument }
	 * 
	 */
	public UnlockBatchDocument createUnlockBatchDocument() {
		// Singular batch unlock request; a new instance per call.
		return new UnlockBatchDocument();
	}

	/**
	 * Create an instance of {@link LockBatchDocumentByRefResponse }
	 * 
	 */
	public LockBatchDocumentByRefResponse createLockBatchDocumentByRefResponse() {
		// ByRef batch lock response; empty until filled.
		return new LockBatchDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link GetJobElementListResponse }
	 * 
	 */
	public GetJobElementListResponse createGetJobElementListResponse() {
		// Job element list response; the request comes from createGetJobElementList.
		return new GetJobElementListResponse();
	}

	/**
	 * Create an instance of {@link GetFullTextJobQueueList }
	 * 
	 */
	public GetFullTextJobQueueList createGetFullTextJobQueueList() {
		// Full-text job queue list request, separate from GetJobQueueList.
		return new GetFullTextJobQueueList();
	}

	/**
	 * Create an instance of {@link CheckInDocumentByRefResponse }
	 * 
	 */
	public CheckInDocumentByRefResponse createCheckInDocumentByRefResponse() {
		// ByRef check-in response; the plain check-in response has its own method.
		return new CheckInDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationBusinessProcessListResponse }
	 * 
	 */
	public GetApplicationBusinessProcessListResponse createGetApplicationBusinessProcessListResponse() {
		// Response for the business process list; each call returns a new object.
		return new GetApplicationBusinessProcessListResponse();
	}

	/**
	 * Create an instance of {@link OpenDocumentByRef }
	 * 
	 */
	public OpenDocumentByRef createOpenDocumentByRef() {
		// ByRef open request; the plain open request comes from createOpenDocument.
		return new OpenDocumentByRef();
	}

	/**
	 * Create an instance of {@link UploadDocumentPageByRef }
	 * 
	 */
	public UploadDocumentPageByRef createUploadDocumentPageByRef() {
		// ByRef page upload request; its response is created near the top of the class.
		return new UploadDocumentPageByRef();
	}

	/**
	 * Create an instance of {@link DeleteDocumentIndex }
	 * 
	 */
	public DeleteDocumentIndex createDeleteDocumentIndex() {
		// Plain index delete request, separate from the ByRef index delete request.
		return new DeleteDocumentIndex();
	}

	/**
	 * Create an instance of {@link GetExportDocumentPagesResultResponse }
	 * 
	 */
	public GetExportDocumentPagesResultResponse createGetExportDocumentPagesResultResponse() {
		// Response to the export result request; the request is built by
		// createGetExportDocumentPagesResult.
		return new GetExportDocumentPagesResultResponse();
	}

	/**
	 * Create an instance of {@link MoveDocumentPageResponse }
	 * 
	 */
	public MoveDocumentPageResponse createMoveDocumentPageResponse() {
		// Page move response; empty when returned.
		return new MoveDocumentPageResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentRevisionsResponse }
	 * 
	 */
	public GetDocumentRevisionsResponse createGetDocumentRevisionsResponse() {
		// Plain revision list response, distinct from the ByRef revision list response.
		return new GetDocumentRevisionsResponse();
	}

	/**
	 * Create an instance of {@link QueryApplicationIndexesByAppName }
	 * 
	 */
	public QueryApplicationIndexesByAppName createQueryApplicationIndexesByAppName() {
		// AppName application index query request; the AppId form has its own method.
		return new QueryApplicationIndexesByAppName();
	}

	/**
	 * Create an instance of {@link GetWorkflowProviderResponse }
	 * 
	 */
	public GetWorkflowProviderResponse createGetWorkflowProviderResponse() {
		// Workflow provider response; a fresh object per call.
		return new GetWorkflowProviderResponse();
	}

	/**
	 * Create an instance of {@link GetCAQQueries }
	 * 
	 */
	public GetCAQQueries createGetCAQQueries() {
		// CAQ query list request; its response comes from createGetCAQQueriesResponse.
		return new GetCAQQueries();
	}

	/**
	 * Create an instance of {@link DeleteBatchDocumentByRefResponse }
	 * 
	 */
	public DeleteBatchDocumentByRefResponse createDeleteBatchDocumentByRefResponse() {
		// Singular ByRef batch delete response; the plural response is a separate class.
		return new DeleteBatchDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link GetFullTextJobListResponse }
	 * 
	 */
	public GetFullTextJobListResponse createGetFullTextJobListResponse() {
		// Full-text job list response, distinct from GetJobListResponse.
		return new GetFullTextJobListResponse();
	}

	/**
	 * Create an instance of {@link CreateBatchPage }
	 * 
	 */
	public CreateBatchPage createCreateBatchPage() {
		// Plain batch page creation request; the ByRef form has its own method.
		return new CreateBatchPage();
	}

	/**
	 * Create an instance of {@link GetFileInfoByDocRef }
	 * 
	 */
	public GetFileInfoByDocRef createGetFileInfoByDocRef() {
		// Request for file info by document reference, separate from GetFileInfo.
		return new GetFileInfoByDocRef();
	}

	/**
	 * Create an instance of {@link GetBatchMemoByRefResponse }
	 * 
	 */
	public GetBatchMemoByRefResponse createGetBatchMemoByRefResponse() {
		// ByRef batch memo response; the request is created by createGetBatchMemoByRef.
		return new GetBatchMemoByRefResponse();
	}

	/**
	 * Create an instance of {@link UnlockDocumentsByRef }
	 * 
	 */
	public UnlockDocumentsByRef createUnlockDocumentsByRef() {
		// Plural ByRef unlock request; its response comes from createUnlockDocumentsByRefResponse.
		return new UnlockDocumentsByRef();
	}

	/**
	 * Create an instance of {@link GetReportFields }
	 * 
	 */
	public GetReportFields createGetReportFields() {
		// Report field request; each call returns a new instance.
		return new GetReportFields();
	}

	/**
	 * Create an instance of {@link LookupKeyReferenceByAppIdResponse }
	 * 
	 */
	public LookupKeyReferenceByAppIdResponse createLookupKeyReferenceByAppIdResponse() {
		// AppId key reference lookup response; empty until filled.
		return new LookupKeyReferenceByAppIdResponse();
	}

	/**
	 * Create an instance of {@link GetAnnGroupSecurityMgr }
	 * 
	 */
	public GetAnnGroupSecurityMgr createGetAnnGroupSecurityMgr() {
		// Annotation group security request; its response class has its own method.
		return new GetAnnGroupSecurityMgr();
	}

	/**
	 * Create an instance of {@link UploadImageStream }
	 * 
	 */
	public UploadImageStream createUploadImageStream() {
		// Image stream upload request; the response comes from createUploadImageStreamResponse.
		return new UploadImageStream();
	}

	/**
	 * Create an instance of {@link QueryDocumentIndexesByRefResponse }
	 * 
	 */
	public QueryDocumentIndexesByRefResponse createQueryDocumentIndexesByRefResponse() {
		// ByRef index query response, distinct from the plain index query response.
		return new QueryDocumentIndexesByRefResponse();
	}

	/**
	 * Create an instance of {@link GetRetentionConfigurationResponse }
	 * 
	 */
	public GetRetentionConfigurationResponse createGetRetentionConfigurationResponse() {
		// Retention configuration response; a new object per call.
		return new GetRetentionConfigurationResponse();
	}

	/**
	 * Create an instance of {@link CloseDocumentByRef }
	 * 
	 */
	public CloseDocumentByRef createCloseDocumentByRef() {
		// ByRef close request; the plain close request has its own method.
		return new CloseDocumentByRef();
	}

	/**
	 * Create an instance of {@link UnlockDocument }
	 * 
	 */
	public UnlockDocument createUnlockDocument() {
		// Plain unlock request, separate from the ByRef and plural unlock requests.
		return new UnlockDocument();
	}

	/**
	 * Create an instance of {@link QueryDocumentIndexesByRef }
	 * 
	 */
	public QueryDocumentIndexesByRef createQueryDocumentIndexesByRef() {
		// ByRef index query request; empty until the caller sets its fields.
		return new QueryDocumentIndexesByRef();
	}

	/**
	 * Create an instance of {@link LockDocumentByRefResponse }
	 * 
	 */
	public LockDocumentByRefResponse createLockDocumentByRefResponse() {
		// ByRef lock response; the plain lock response comes from createLockDocumentResponse.
		return new LockDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link ChangeBatchNameByRef }
	 * 
	 */
	public ChangeBatchNameByRef createChangeBatchNameByRef() {
		// ByRef batch rename request; its response is built by createChangeBatchNameByRefResponse.
		return new ChangeBatchNameByRef();
	}

	/**
	 * Create an instance of {@link UnlockDocumentsByRefResponse }
	 * 
	 */
	public UnlockDocumentsByRefResponse createUnlockDocumentsByRefResponse() {
		// Plural ByRef unlock response; each call returns a new object.
		return new UnlockDocumentsByRefResponse();
	}

	/**
	 * Create an instance of {@link DeleteDocumentByRefResponse }
	 * 
	 */
	public DeleteDocumentByRefResponse createDeleteDocumentByRefResponse() {
		// Singular ByRef delete response, distinct from the plural ByRef response.
		return new DeleteDocumentByRefResponse();
	}

	/**
	 * Create an instance of {@link CreateDocumentFromBatchPageByRef }
	 * 
	 */
	public CreateDocumentFromBatchPageByRef createCreateDocumentFromBatchPageByRef() {
		// Request for creating a document from a batch page; its response has its own method.
		return new CreateDocumentFromBatchPageByRef();
	}

	/**
	 * Create an instance of {@link DeleteDocumentIndexResponse }
	 * 
	 */
	public DeleteDocumentIndexResponse createDeleteDocumentIndexResponse() {
		// Plain index delete response; a fresh instance per call.
		return new DeleteDocumentIndexResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentRetentionStartDateAsFiletimeResponse }
	 * 
	 */
	public GetDocumentRetentionStartDateAsFiletimeResponse createGetDocumentRetentionStartDateAsFiletimeResponse() {
		// Start-date response, separate from the end-date response near the top.
		return new GetDocumentRetentionStartDateAsFiletimeResponse();
	}

	/**
	 * Create an instance of {@link RemoveDocumentRetentionHoldResponse }
	 * 
	 */
	public RemoveDocumentRetentionHoldResponse createRemoveDocumentRetentionHoldResponse() {
		// Hold removal response; the request comes from createRemoveDocumentRetentionHold.
		return new RemoveDocumentRetentionHoldResponse();
	}

	/**
	 * Create an instance of {@link UnlockBatchDocumentsResponse }
	 * 
	 */
	public UnlockBatchDocumentsResponse createUnlockBatchDocumentsResponse() {
		// Plural batch unlock response; empty until filled.
		return new UnlockBatchDocumentsResponse();
	}

	/**
	 * Create an instance of {@link GetFormOverlayFileByNameResponse }
	 * 
	 */
	public GetFormOverlayFileByNameResponse createGetFormOverlayFileByNameResponse() {
		// ByName overlay file response; the ById response has its own method.
		return new GetFormOverlayFileByNameResponse();
	}

	/**
	 * Create an instance of {@link GetUserPermissionsResponse }
	 * 
	 */
	public GetUserPermissionsResponse createGetUserPermissionsResponse() {
		// User permission response; the request is built by createGetUserPermissions.
		return new GetUserPermissionsResponse();
	}

	/**
	 * Create an instance of {@link SetDocumentPropertyResponse }
	 * 
	 */
	public SetDocumentPropertyResponse createSetDocumentPropertyResponse() {
		// Plain property set response; a new object each call.
		return new SetDocumentPropertyResponse();
	}

	/**
	 * Create an instance of {@link GetApplicationListResponse }
	 * 
	 */
	public GetApplicationListResponse createGetApplicationListResponse() {
		// Application list response; the request comes from createGetApplicationList.
		return new GetApplicationListResponse();
	}

	/**
	 * Create an instance of {@link AddPageVersionFromStreamResponse }
	 * 
	 */
	public AddPageVersionFromStreamResponse createAddPageVersionFromStreamResponse() {
		// Stream page version add response, distinct from AddPageVersionResponse.
		return new AddPageVersionFromStreamResponse();
	}

	/**
	 * Create an instance of {@link KillUserSessionsResponse }
	 * 
	 */
	public KillUserSessionsResponse createKillUserSessionsResponse() {
		// Session termination response; empty when returned.
		return new KillUserSessionsResponse();
	}

	/**
	 * Create an instance of {@link LogAuditEventResponse }
	 * 
	 */
	public LogAuditEventResponse createLogAuditEventResponse() {
		// Audit event response; its request is built by createLogAuditEvent.
		return new LogAuditEventResponse();
	}

	/**
	 * Create an instance of {@link SaveQueryResponse }
	 * 
	 */
	public SaveQueryResponse createSaveQueryResponse() {
		// Query save response; a fresh instance per call.
		return new SaveQueryResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentPropertyByRefResponse }
	 * 
	 */
	public GetDocumentPropertyByRefResponse createGetDocumentPropertyByRefResponse() {
		// ByRef property response; the plain property response has its own method.
		return new GetDocumentPropertyByRefResponse();
	}

	/**
	 * Create an instance of {@link GetRetentionProviderResponse }
	 * 
	 */
	public GetRetentionProviderResponse createGetRetentionProviderResponse() {
		// Retention provider response; the request comes from createGetRetentionProvider.
		return new GetRetentionProviderResponse();
	}

	/**
	 * Create an instance of {@link ApplyAutoIndexByAppId }
	 * 
	 */
	public ApplyAutoIndexByAppId createApplyAutoIndexByAppId() {
		// ByAppId auto-index apply request, separate from the ByRef and unsuffixed forms.
		return new ApplyAutoIndexByAppId();
	}

	/**
	 * Create an instance of {@link GetImageFileResponse }
	 * 
	 */
	public GetImageFileResponse createGetImageFileResponse() {
		// Image file response; a new object on every call.
		return new GetImageFileResponse();
	}

	/**
	 * Create an instance of {@link SubmitFullTextJobByRefResponse }
	 * 
	 */
	public SubmitFullTextJobByRefResponse createSubmitFullTextJobByRefResponse() {
		// ByRef full-text job submission response; the plain response is a separate class.
		return new SubmitFullTextJobByRefResponse();
	}

	/**
	 * Create an instance of {@link GetBatchDocumentListByAppName }
	 * 
	 */
	public GetBatchDocumentListByAppName createGetBatchDocumentListByAppName() {
		// AppName batch document list request; the AppId form is built by
		// createGetBatchDocumentListByAppId.
		return new GetBatchDocumentListByAppName();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AxWinCode }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://documentum.com/AX/WebServices", name = "AxWinCode")
	public JAXBElement<AxWinCode> createAxWinCode(AxWinCode value) {
		// Passes null as the scope, which JAXBElement records as its global scope, so the wrapper
		// stands for the top-level AxWinCode element and not a local one. Declaring
		// AxWinCode.class as the type means that a value of a subclass is written with an xsi:type
		// attribute. The constructor also accepts a null value, so a wrapper can be built around
		// null.
		return new JAXBElement<>(_AxWinCode_QNAME, AxWinCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AxSoapAlerts }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://documentum.com/AX/WebServices", name = "AxSoapAlerts")
	public JAXBElement<AxSoapAlerts> createAxSoapAlerts(AxSoapAlerts value) {
		// Built the same way as the AxWinCode wrapper but with its own QName. Both elements share
		// one namespace and differ only in local part, so using the wrong constant here would make
		// an AxSoapAlerts value marshal under the other element's name.
		return new JAXBElement<>(_AxSoapAlerts_QNAME, AxSoapAlerts.class, null, value);
	}

}
