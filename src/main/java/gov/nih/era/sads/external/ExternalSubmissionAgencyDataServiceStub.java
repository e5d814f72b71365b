package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type of the agency data service. Its name and targetNamespace must match the
 * portType in the WSDL; it declares no operations, since no caller invokes one.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
