package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of the validation service. Its name and targetNamespace must match the
 * portType in the WSDL; it declares no operations, since no caller invokes one.
 */
@WebService(name = "SubmissionValidationServiceStub", targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {
}
