/*
 * Checks that each generated service client, built from its packaged WSDL, hands out a port whose
 * endpoint address is the SERVICES base plus the service's name. Each test reads that address
 * through the shared address helper. One test rewrites the base in a copy of a WSDL to show that
 * the address follows a WSDL given by URL. Another expects construction to fail when the service
 * name is absent from the WSDL.
 */
import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Each client opened with its default WSDL hands out a port bound to the address in that WSDL;
 * the last two tests cover a WSDL given by URL and a service name that the WSDL lacks.
 */
public class ServiceClientsTest {

    /**
     * Base address expected in every packaged WSDL, so the dunning port should sit at this base
     * followed by DunningCampaignService; the URL test also uses it as the text to replace.
     */
    private static final String SERVICES = "http://localhost:8080/services/";

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so the rewritten WSDL
     * copy never outlives its test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Reads the endpoint address from the port's request context; a port that is not a
     * BindingProvider fails the cast with ClassCastException.
     */
    private static String address(Object port) {
        return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void applicantWebServices() {
        assertEquals(SERVICES + "ApplicantWebServices-V2_0",
                address(new ApplicantWebServicesV20().getApplicantWebServicesSoapPort()));
    }

    @Test
    public void submissionImageService() {
        assertEquals(SERVICES + "SubmissionImageService", address(new SubmissionImageService().getHttpSoap11Endpoint()));
    }

    @Test
    public void submissionValidationService() {
        assertEquals(SERVICES + "SubmissionValidationService",
                address(new SubmissionValidationService().getHttpSoap11Endpoint()));
    }

    @Test
    public void submissionAgencyDataService() {
        assertEquals(SERVICES + "SubmissionAgencyDataService",
                address(new SubmissionAgencyDataService().getHttpSoap11Endpoint()));
    }

    @Test
    public void accountCreationService() {
        assertEquals(SERVICES + "AccountCreationService",
                address(new AccountCreationServiceSOAP().getAccountCreationServicePort()));
    }

    @Test
    public void budgetAdjustmentService() {
        assertEquals(SERVICES + "BudgetAdjustmentService",
                address(new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort()));
    }

    @Test
    public void customerCreationService() {
        assertEquals(SERVICES + "CustomerCreationService",
                address(new CustomerCreationServiceSOAP().getCustomerCreationServicePort()));
    }

    @Test
    public void dunningCampaignService() {
        assertEquals(SERVICES + "DunningCampaignService",
                address(new DunningCampaignServiceSOAP().getDunningCampaignServicePort()));
    }

    @Test
    public void wsdlGivenByUrlSetsTheAddress() throws Exception {
        String wsdl = new String(DunningCampaignServiceSOAP.class.getResourceAsStream("/wsdl/DunningCampaignService.wsdl").readAllBytes(), "UTF-8");
        Path copy = folder.getRoot().toPath().resolve("copy.wsdl");
        Files.writeString(copy, wsdl.replace(SERVICES, "http://localhost:9090/other/"));
        // A file URL to the copy, so the client parses the rewritten WSDL rather than the packaged
        // one.
        URL url = copy.toUri().toURL();
        assertEquals("http://localhost:9090/other/DunningCampaignService",
                address(new DunningCampaignServiceSOAP(url).getDunningCampaignServicePort()));
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameMissingFromWsdlIsRefused() {
        // Keeps the real namespace and changes only the local part, so the failure comes from the
        // name not being found in the WSDL.
        URL url = CustomerCreationServiceSOAP.class.getResource("/wsdl/CustomerCreationService.wsdl");
        new CustomerCreationServiceSOAP(url, new QName(CustomerCreationServiceSOAP.SERVICE.getNamespaceURI(), "noSuchService"));
    }
}
