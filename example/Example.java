import java.net.URL;

import javax.xml.ws.BindingProvider;

import gov.nih.era.external.SubmissionImageService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;

/**
 * Opens one client from its default WSDL and another from a WSDL URL (the first argument, or the
 * packaged WSDL), and prints the endpoint address of each port.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Object image = new SubmissionImageService().getHttpSoap11Endpoint();
        URL wsdl = args.length > 0 ? new URL(args[0]) : Example.class.getResource("/wsdl/AccountCreationService.wsdl");
        Object account = new AccountCreationServiceSOAP(wsdl).getAccountCreationServicePort();
        for (Object port : new Object[] {image, account}) {
            System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }
}
