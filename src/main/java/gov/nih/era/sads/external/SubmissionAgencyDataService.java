/*
 * Sets up a JAX-WS client for one SOAP service by extending Service. The default WSDL location and
 * the qualified names of the service and its HttpSoap11Endpoint port are static constants. Callers
 * construct an instance with these defaults or with their own WSDL URL, service name or features.
 * Calling getHttpSoap11Endpoint then yields an ExternalSubmissionAgencyDataServiceStub proxy that
 * sends the SOAP requests.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", 
                  wsdlLocation = "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external") 
public class SubmissionAgencyDataService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service and port names share this namespace and must match the WSDL exactly, because
     * qualified names compare namespace and local part as plain strings.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        // Built in a local so that the final field is assigned exactly once after the try;
        // assigning it inside both branches would not compile.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, so the class still loads with WSDL_LOCATION
            // null.
            java.util.logging.Logger.getLogger(SubmissionAgencyDataService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        // Swapping the service name does not change the port name used by the getters below.
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        // Passes the static default location as is, so a null produced by the static block reaches
        // Service.
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // Returns a runtime proxy for the named port typed to the stub interface; the port must be
        // declared under the bound service.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
