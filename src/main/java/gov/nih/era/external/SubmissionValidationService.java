/*
 * Sets up a JAX-WS client for one SOAP service by extending Service. The default WSDL location and
 * the qualified names of the service and its HttpSoap11Endpoint port are fixed as static
 * constants. Callers construct it with those defaults or with their own WSDL URL, service name or
 * features, then call getHttpSoap11Endpoint. That returns a SubmissionValidationServiceStub proxy
 * through which requests are sent.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external") 
public class SubmissionValidationService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The namespace here is all lower case; qualified names compare case-sensitively, so these
     * must match the WSDL entries exactly.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        // The final field may be assigned only once, so the result is built in this local and
        // copied after the try.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO instead of throwing, leaving WSDL_LOCATION null while class
            // initialisation still succeeds.
            java.util.logging.Logger.getLogger(SubmissionValidationService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        // The service name may differ from SERVICE, but both getters still request the fixed
        // HttpSoap11Endpoint port.
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        // Uses the static default location, so any null from the static block reaches the Service
        // constructor unchanged.
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // The runtime builds a proxy for this port name typed to the stub interface; the name must
        // be a port of the bound service.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
