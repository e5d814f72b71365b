/*
 * Sets up a JAX-WS client for one SOAP service by extending Service, with a default WSDL location
 * and the qualified names of the service and its single HttpSoap11Endpoint port held as constants.
 * Callers construct it, either with the defaults or with their own WSDL URL, service name or
 * features. They then call getHttpSoap11Endpoint for a SubmissionImageServiceStub proxy that
 * carries their calls.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionImageService", 
                  wsdlLocation = "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl",
                  targetNamespace = "http://era.nih.gov/External") 
public class SubmissionImageService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Both names share one namespace, spelled with a capital E; QName equality is case-sensitive,
     * so it must match the WSDL exactly.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    static {
        // A local is used so the final field gets exactly one assignment after the try, which the
        // compiler requires.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged at INFO, so the class still loads and WSDL_LOCATION stays
            // null.
            java.util.logging.Logger.getLogger(SubmissionImageService.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A caller-chosen service name replaces SERVICE, yet the port getters still look up
     * HttpSoap11Endpoint.
     */
    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionImageService() {
        // Relies on the static default, so a null left by the static block is passed straight to
        // Service.
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        // The runtime returns a proxy implementing the stub interface for this port; the port must
        // exist in the bound service's WSDL.
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
