/*
 * Sets up a JAX-WS client for one SOAP service by extending Service. The default WSDL location and
 * the qualified names of the service and its accountCreationServicePort port are kept as static
 * constants. Callers construct an instance with those defaults or with their own WSDL URL, service
 * name or features. They then call getAccountCreationServicePort for an AccountCreationService
 * proxy that carries their requests.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "accountCreationServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class AccountCreationServiceSOAP extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The local parts start in lower case, unlike the constant names; qualified names compare
     * exactly, so they must match the WSDL as written.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    static {
        // The local lets the final field be assigned exactly once, after the try completes or
        // fails.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only logged at INFO, so class initialisation succeeds with
            // WSDL_LOCATION null.
            java.util.logging.Logger.getLogger(AccountCreationServiceSOAP.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        // A different service name changes the bound WSDL service, but the getters still look up
        // accountCreationServicePort.
        super(wsdlLocation, serviceName);
    }

    public AccountCreationServiceSOAP() {
        // Depends on the static default, so a null from the static block is handed to Service
        // unchanged.
        super(WSDL_LOCATION, SERVICE);
    }

    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        // The runtime creates a proxy for this port typed to the AccountCreationService interface;
        // the port must exist under the bound service.
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AccountCreationService
     */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
