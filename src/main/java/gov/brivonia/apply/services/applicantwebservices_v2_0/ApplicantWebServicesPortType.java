package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * Port type of the applicant service. Its name and targetNamespace must match the
 * portType in the WSDL; it declares no operations, since no caller invokes one.
 */
@WebService(name = "ApplicantWebServicesPortType", targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {
}
