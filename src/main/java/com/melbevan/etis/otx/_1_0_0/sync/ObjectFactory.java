/*
 * Lets JAXB build the Sync namespace types. Each method returns a fresh empty instance of one
 * request, state or install-package type, with no shared state and no required call order. No
 * method here declares an element or wraps a value in a JAXBElement.
 */
package com.melbevan.etis.otx._1_0_0.sync;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * XmlRegistry makes JAXB read these create methods when it builds a context for this package.
 */
@XmlRegistry
public class ObjectFactory {

  public UpdateVehicleWithModuleRestoreOptionsType createUpdateVehicleWithModuleRestoreOptionsType() {
    return new UpdateVehicleWithModuleRestoreOptionsType();
  }

  /**
   * FastDownloaderStateValue, FastDownloaderState and FastDownloaderStateVariable each have their
   * own method. A type added to this package needs a matching method here to be registered through
   * this factory.
   */
  public FastDownloaderStateValue createFastDownloaderStateValue() {
    return new FastDownloaderStateValue();
  }

  public AbortFastDownloaderType createAbortFastDownloaderType() {
    return new AbortFastDownloaderType();
  }

  public FindSoftwareSubtypeType createFindSoftwareSubtypeType() {
    return new FindSoftwareSubtypeType();
  }

  public CheckFastDownloaderStateType createCheckFastDownloaderStateType() {
    return new CheckFastDownloaderStateType();
  }

  public UpdateVehicleWithModuleRestoreOptionsV2Type createUpdateVehicleWithModuleRestoreOptionsV2Type() {
    return new UpdateVehicleWithModuleRestoreOptionsV2Type();
  }

  public GetInstallPackageType createGetInstallPackageType() {
    return new GetInstallPackageType();
  }

  public TriggerFastDownloaderType createTriggerFastDownloaderType() {
    return new TriggerFastDownloaderType();
  }

  public FindFlashActionsType createFindFlashActionsType() {
    return new FindFlashActionsType();
  }

  public FindSoftwareType createFindSoftwareType() {
    return new FindSoftwareType();
  }

  public FastDownloaderState createFastDownloaderState() {
    return new FastDownloaderState();
  }

  public MoveInstallPackageToPendriveType createMoveInstallPackageToPendriveType() {
    return new MoveInstallPackageToPendriveType();
  }

  public FastDownloaderStateVariable createFastDownloaderStateVariable() {
    return new FastDownloaderStateVariable();
  }

  public FindServicePackUpgradableSoftwareType createFindServicePackUpgradableSoftwareType() {
    return new FindServicePackUpgradableSoftwareType();
  }

  public ReadInstallationStatusType createReadInstallationStatusType() {
    return new ReadInstallationStatusType();
  }

  public FindSoftwareV2Type createFindSoftwareV2Type() {
    return new FindSoftwareV2Type();
  }

}
