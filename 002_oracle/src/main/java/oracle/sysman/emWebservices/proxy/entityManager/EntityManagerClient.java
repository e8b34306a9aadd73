package oracle.sysman.emWebservices.proxy.entityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * This class wraps the generated EntityManager port and turns any status other than OK into an
 * EntityManagerClientException, so callers get either the data or an exception.
 */
public class EntityManagerClient {

	/**
	 * This stays null if the constructor was given null, and every method then fails with a
	 * NullPointerException on its first remote call.
	 */
	private EntityManager entityManagerInstance = null;

	/**
	 * Constructor requires a non null instance of EntityManager.
	 * 
	 * @param instance -
	 *            instance of EntityManager
	 */
	public EntityManagerClient(EntityManager instance) {
		entityManagerInstance = instance;
	}

	/**
	 * Gets the GUID for the supplied entity.
	 * 
	 * @param entityId -
	 *            the Enterprise Manager Entity you are querying for
	 * @return - GUID of the entity
	 * @throws EntityManagerClientException
	 * @see EntityManager#getEntityGuid(GetEntityGuidRequest)
	 */
	public String getEntityGuid(EmManageableEntityIdentifier entityId)
			throws EntityManagerClientException {

		GetEntityGuidRequest request = new GetEntityGuidRequest();
		request.setEntity(entityId);
		// The remote call can throw the web service runtime's own unchecked exceptions, and this
		// method does not catch them.
		GetEntityGuidResponse getEntityGuidResponse = entityManagerInstance
				.getEntityGuid(request);

		oracle.sysman.emWebservices.proxy.entityManager.GetEntityGuidResult result = getEntityGuidResponse
				.getGetEntityGuidResult();

		// A result with no status element unmarshals to a null status, and null is not equal to
		// OK, so that case is treated as a failure too.
		if (result.getStatus() != EntityManagerReturnCode.OK) {

			// The single-entity constructor records the status, the message and the queried
			// identifier as one failed result.
			throw new EntityManagerClientException("getEntityGuid",
					result.getStatus(), result.getErrorMessage(), entityId);
		} else {
			return result.getEntityGuid();
		}

	}

	/**
	 * Returns a list of Enterprise Manager entities that are members of the
	 * named composite entity.
	 * 
	 * @param entityId
	 *            - the Enterprise Manager entity that is a composite Enterprise
	 *            Manager Entity
	 * @return - List<EmManageableEntityIdentifier>
	 * @throws EntityManagerClientException
	 * @see EntityManager#getMembers(GetMembersRequest)
	 */
	public List<EmManageableEntityIdentifier> getMembers(
			EmManageableEntityIdentifier entityId)
			throws EntityManagerClientException {

		GetMembersRequest request = new GetMembersRequest();
		request.setEntity(entityId);
		GetMembersResponse getMembersResponse = entityManagerInstance
				.getMembers(request);
		oracle.sysman.emWebservices.proxy.entityManager.GetMembersResult result = getMembersResponse
				.getGetMembersResult();

		if (result.getStatus() != EntityManagerReturnCode.OK) {

			throw new EntityManagerClientException("getMembers",
					result.getStatus(), result.getErrorMessage(), entityId);
		} else {
			// An empty list means the call succeeded but no members were returned; the list is the
			// live list inside the result object.
			return result.getMember();
		}
	}

	/**
	 * Gets the properties for the supplied entity.
	 * 
	 * @param entityId -
	 *            identity of the entity you are querying properties for
	 * @return - List<NameValuePair>
	 * @throws EntityManagerClientException
	 * @see EntityManager#getProperties(GetPropertiesRequest)
	 */
	public List<NameValuePair> getProperties(EmManageableEntityIdentifier entityId)
			throws EntityManagerClientException {
		GetPropertiesRequest request = new GetPropertiesRequest();
		request.setEntity(entityId);
		GetPropertiesResponse getPropertiesResponse = entityManagerInstance
				.getProperties(request);
		oracle.sysman.emWebservices.proxy.entityManager.GetPropertiesResult result = getPropertiesResponse
				.getGetPropertiesResult();

		if (result.getStatus() != EntityManagerReturnCode.OK) {

			throw new EntityManagerClientException("getProperties",
					result.getStatus(), result.getErrorMessage(), entityId);
		} else {
			// The live property list is returned, and it is never null because JAXB list getters
			// create it on demand.
			return result.getProperty();
		}

	}

	/**
	 * Saves or updates the properties for the supplied entity.
	 * 
	 * @param entity - List containing entities and their corresponding properties to save
	 * @return - void
	 * @throws EntityManagerClientException
	 * @see EntityManager#saveProperties(SavePropertiesRequest)
	 */
	public void saveProperties(List<EmManageableEntity> entity)
			throws EntityManagerClientException {

		SavePropertiesRequest request = new SavePropertiesRequest();
		// The getEntity list is created lazily, so addAll works on a new request, while a null
		// argument throws a NullPointerException before any call is made.
		request.getEntity().addAll(entity);
		SavePropertiesResponse savePropertiesResponse = entityManagerInstance
				.saveProperties(request);

		oracle.sysman.emWebservices.proxy.entityManager.EntityResult result = savePropertiesResponse
				.getSavePropertiesResult();

		if (result.getStatus() != EntityManagerReturnCode.OK) {

			// Only one aggregate status is checked here; per-entity detail is whatever the service
			// put into the single EntityResult.
			throw new EntityManagerClientException("saveProperties", result);
		}
	}

	/**
	 * Saves or updates the properties for the supplied entity.
	 * 
	 * @param entityId - identity of the entity you are savings properties for
	 * @param properties - List<NameValuePair> containing properties you are saving
	 * @throws EntityManagerClientException
	 * @see EntityManager#saveProperties(SavePropertiesRequest)
	 */
	public void saveProperties(EmManageableEntityIdentifier entityId,
			List<NameValuePair> properties) throws EntityManagerClientException {

		// This wraps one identifier and its properties as a single-element batch, so both
		// overloads send the same request shape.
		List<EmManageableEntity> entity = new ArrayList<EmManageableEntity>();
		EmManageableEntity emManageableEntity = new EmManageableEntity();
		emManageableEntity.setEntityIdentifier(entityId);
		emManageableEntity.getEntityProperty().addAll(properties);
		entity.add(emManageableEntity);
		saveProperties(entity);
	}

	/**
	 * Returns associations of requested type for the named entity.
	 * 
	 * @param entityId - identity of the entity that association is associated with
	 * @param associationType - String containing the type of association you are trying to get 
	 * @return - List<EmAssociationInstance>
	 * @throws EntityManagerClientException
	 * @see EntityManager#getAssociations(GetAssociationsRequest)
	 */
	public List<EmAssociationInstance> getAssociations(
			EmManageableEntityIdentifier entityId, String associationType)
			throws EntityManagerClientException {
		GetAssociationsRequest request = new GetAssociationsRequest();
		request.setEntity(entityId);

		// A null associationType is still sent, because the schema makes that element optional.
		request.setAssociationType(associationType);
		GetAssociationsResponse getAssociationsResponse = entityManagerInstance
				.getAssociations(request);

		oracle.sysman.emWebservices.proxy.entityManager.GetAssociationsResult result = getAssociationsResponse
				.getGetAssociationsResult();

		if (result.getStatus() != EntityManagerReturnCode.OK) {

			throw new EntityManagerClientException("getAssociations",
					result.getStatus(), result.getErrorMessage(), entityId);
		} else {
			return result.getAssociation();
		}
	}

	/**
	 * Saves specified associations, removing existing entries as necessary.
	 * 
	 * @param association - List<EmAssociationInstance>
	 * @return - void
	 * @throws EntityManagerClientException
	 * @see EntityManager#saveAssociations(SaveAssociationsRequest)
	 */
	public void saveAssociations(List<EmAssociationInstance> association)
			throws EntityManagerClientException {
		SaveAssociationsRequest request = new SaveAssociationsRequest();
		request.getAssociation().addAll(association);
		SaveAssociationsResponse savePropertiesResponse = entityManagerInstance
				.saveAssociations(request);
		// This result type has no entity field, so the exception is built with a null entity
		// identifier.
		EntityManagerResult result = savePropertiesResponse
				.getSaveAssociationsResult();

		if (result.getStatus() != EntityManagerReturnCode.OK) {
			throw new EntityManagerClientException("saveAssociations",
					result.getStatus(), result.getErrorMessage());
		}

	}

	/**
	 * Creates the specified entities, optionally pushing plugins to the agents.
	 * 
	 * @param entity - List<EmManageableEntity>
	 * @param pushPlugin - boolean pushPlugin
	 * @return - void
	 * @throws EntityManagerClientException
	 * @see EntityManager#createEntities(CreateEntitiesRequest)
	 */
	public void createEntities(List<EmManageableEntity> entity,
			boolean pushPlugin) throws EntityManagerClientException {

		CreateEntitiesRequest request = new CreateEntitiesRequest();
		request.getEntity().addAll(entity);
        // When pushPlugin is true, the service is asked to push plugins to the agents as it
        // creates the entities.
        request.setPushPlugin(pushPlugin);

		CreateEntitiesResponse createEntityResponse = this.entityManagerInstance
				.createEntities(request);

		EntityResult result = createEntityResponse.getCreateEntitiesResult();

		if (result.getStatus() != EntityManagerReturnCode.OK) {
			throw new EntityManagerClientException("createEntities", result);
		}

	}

	/**
	 * Updates details of the named entities.
	 * 
	 * @param entity - List<EmManageableEntity>
	 * @throws EntityManagerClientException
	 * @see EntityManager#modifyEntities(ModifyEntitiesRequest)
	 */
	public void modifyEntities(List<EmManageableEntity> entity)
			throws EntityManagerClientException {
		ModifyEntitiesRequest request = new ModifyEntitiesRequest();
		request.getEntity().addAll(entity);

		ModifyEntitiesResponse modifyEntityResponse = this.entityManagerInstance
				.modifyEntities(request);
		EntityResult result = modifyEntityResponse.getModifyEntitiesResult();

		if (result.getStatus() != EntityManagerReturnCode.OK) {
			throw new EntityManagerClientException("modifyEntities", result);
		}

	}

	/**
	 * Deletes the named entities.
	 * 
	 * @param entity - List<EmManageableEntityIdentifier>
	 * @throws EntityManagerClientException
	 * @see EntityManager#deleteEntities(DeleteEntitiesRequest)
	 */
	public void deleteEntities(List<EmManageableEntityIdentifier> entity)
			throws EntityManagerClientException {
		DeleteEntitiesRequest request = new DeleteEntitiesRequest();
		request.getEntity().addAll(entity);

		DeleteEntitiesResponse modifyEntityResponse = this.entityManagerInstance
				.deleteEntities(request);
		// Delete returns one EntityResult per entity, so a partial failure is possible. Entities
		// that succeeded stay deleted even though this method throws.
		List<EntityResult> result = modifyEntityResponse
				.getDeleteEntitiesResult();

		List<EntityResult> failedEntities = new ArrayList<EntityResult>();
		for (EntityResult entityResult : result) {
			if (entityResult.getStatus() != EntityManagerReturnCode.OK) {
				failedEntities.add(entityResult);
			}

		}
		// The exception lists every failed entity, not just the first, for example 2 failures out
		// of 5 deletes.
		if (failedEntities.size() != 0) {
			throw new EntityManagerClientException("deleteEntities",
					failedEntities);
		}
	}

	/**
	 * Looks up entities with matching properties.
	 * 
	 * @param lookupDesc - List<LookupDescriptor>
	 * @return - List<EntityResult>
	 * @see EntityManager#lookupEntities(LookupEntitiesRequest)
	 */
	public List<EntityResult> lookupEntities(List<LookupDescriptor> lookupDesc) {
		// Unlike the other calls, this method does not check statuses; callers must inspect each
		// returned EntityResult themselves.
		LookupEntitiesRequest request = new LookupEntitiesRequest();
		request.getLookupDescriptor().addAll(lookupDesc);
		LookupEntitiesResponse lookupEntitiesResponse = this.entityManagerInstance
				.lookupEntities(request);
		List<EntityResult> result = lookupEntitiesResponse
				.getLookupEntitiesResult();

		return result;

	}
	
	/**
     * Promotes generic entities into first-class entities, optionally pushing plugins to the agents.
     * 
     * @param entity - List<EmManageableEntityIdentifier>
     * @param pushPlugin - boolean pushPlugin
     * @return - void
     * @throws EntityManagerClientException
     * @see oracle.sysman.emWebservices.proxy.entityManager.EntityManager#promoteEntities(oracle.sysman.emWebservices.proxy.entityManager.PromoteEntitiesRequest)
     */
    public void promoteEntities(List<EmManageableEntityIdentifier> entity, boolean pushPlugin)
            throws EntityManagerClientException {
        PromoteEntitiesRequest request = new PromoteEntitiesRequest();
        request.getEntity().addAll(entity);
        request.setPushPlugin(pushPlugin);
        PromoteEntitiesResponse promoteEntitiesResponse =
            this.entityManagerInstance.promoteEntities(request);
        EntityResult result = promoteEntitiesResponse.getPromoteEntitiesResult();
        if (result.getStatus() != EntityManagerReturnCode.OK) {
            throw new EntityManagerClientException("promoteEntities", result);
        }
    }
}
