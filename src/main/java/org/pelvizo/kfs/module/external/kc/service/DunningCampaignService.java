package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of the dunning campaign service. Its name and targetNamespace must match the
 * portType in the WSDL; it declares no operations, since no caller invokes one.
 */
@WebService(name = "DunningCampaignService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface DunningCampaignService {
}
