/*
 * Sets up a JAX-WS client for one SOAP service by extending Service. The default WSDL location and
 * the qualified names of the service and its budgetAdjustmentServicePort port are static
 * constants. Callers create an instance with these defaults or with their own WSDL URL, service
 * name or features. They then call getBudgetAdjustmentServicePort for a BudgetAdjustmentService
 * proxy through which their calls go.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "budgetAdjustmentServiceSOAP", 
                  wsdlLocation = "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl",
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0") 
public class BudgetAdjustmentServiceSOAP extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Local parts begin in lower case and must match the WSDL exactly, since qualified names
     * compare namespace and local part character for character.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    public final static QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");
    static {
        // A final static field must be assigned exactly once, so the URL is built here and copied
        // to it after the try.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs at INFO without rethrowing, so the class still loads and WSDL_LOCATION
            // remains null.
            java.util.logging.Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src260/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        // Even with another service name, the port getters keep requesting
        // budgetAdjustmentServicePort.
        super(wsdlLocation, serviceName);
    }

    public BudgetAdjustmentServiceSOAP() {
        // Uses the static default location, so a null left by the static block goes straight to
        // Service.
        super(WSDL_LOCATION, SERVICE);
    }

    public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        // Returns a runtime proxy for this port typed to BudgetAdjustmentService; the port must be
        // declared in the bound service's WSDL.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetAdjustmentService
     */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature... features) {
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
