package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of the customer creation service. Its name and targetNamespace must match the
 * portType in the WSDL; it declares no operations, since no caller invokes one.
 */
@WebService(name = "CustomerCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface CustomerCreationService {
}
